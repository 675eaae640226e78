/*
 * Composes each of the eight cached lambdas held by ButtonComposableSingletons in its own fresh
 * composition and asserts that none of them inserts a node. CountingApplier tallies insertions on
 * a plain root object and ignores removals and moves, so its counter is the only signal the test
 * reads. Each composition is disposed after its check.
 */
package com.brinetia.ui.view.button;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ButtonComposableSingletonsTest {

    /** Counts the nodes that a composition inserts. */
    private static final class CountingApplier extends AbstractApplier<Object> {
        int inserted;

        CountingApplier() {
            // A bare Object serves as root because nothing is ever attached to it; only the
            // counter matters.
            super(new Object());
        }

        @Override
        public void insertTopDown(int index, Object instance) {
            inserted++;
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            inserted++;
        }

        /**
         * Removals and moves leave the counter alone, so it reflects insertions only.
         */
        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        protected void onClear() {
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void eachSharedContentComposesAndEmitsNothing() {
        ButtonComposableSingletons singletons = ButtonComposableSingletons.INSTANCE;
        ComposableLambda[] contents = {
            singletons.getCachedLambda1(), singletons.getCachedLambda2(), singletons.getCachedLambda3(),
            singletons.getCachedLambda4(), singletons.getCachedLambda5(), singletons.getCachedLambda6(),
            singletons.getCachedLambda7(), singletons.getCachedLambda8(),
        };
        for (ComposableLambda content : contents) {
            CountingApplier applier = new CountingApplier();
            // A new applier and recomposer for each lambda keeps one lambda's count from leaking
            // into the next.
            Composition composition = CompositionKt.Composition(applier, new Recomposer(EmptyCoroutineContext.INSTANCE));
            // The raw cast is why rawtypes and unchecked warnings are suppressed; setContent
            // performs the initial composition at once, so the count is ready immediately
            // afterwards.
            composition.setContent((Function2) content);
            // A single inserted node, whether counted top-down or bottom-up, fails this check.
            assertEquals(0, applier.inserted);
            composition.dispose();
        }
    }
}
