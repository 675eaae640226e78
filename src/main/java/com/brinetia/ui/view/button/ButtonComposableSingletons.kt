/*
 * Holds eight composable lambdas that are built once, when the object initializes, so each
 * property returns the same instance every time it is read. Each body only calls skipToGroupEnd
 * and adds no content of its own.
 */
package com.brinetia.ui.view.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ButtonComposableSingletons {

    /**
     * The first argument is the lambda's integer key and false is the tracked flag; the lambda's
     * Int parameter is ignored.
     */
    val cachedLambda1: ComposableLambda = composableLambdaInstance(1294107405, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

    val cachedLambda2: ComposableLambda = composableLambdaInstance(678960849, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

    val cachedLambda3: ComposableLambda = composableLambdaInstance(-603755863, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

    val cachedLambda4: ComposableLambda = composableLambdaInstance(-2047671699, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

    val cachedLambda5: ComposableLambda = composableLambdaInstance(710686033, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

    val cachedLambda6: ComposableLambda = composableLambdaInstance(95539477, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

    val cachedLambda7: ComposableLambda = composableLambdaInstance(-1187177235, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

    /**
     * The key differs from the other seven, and the body is identical to theirs.
     */
    val cachedLambda8: ComposableLambda = composableLambdaInstance(1663874225, false) { composer: Composer, _: Int ->
        composer.skipToGroupEnd()
    }

}
