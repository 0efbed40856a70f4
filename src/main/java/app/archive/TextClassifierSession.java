/*
 * Coroutine bodies with two roles chosen by variant: variant 0 cancels a subscription, and variant
 * 1 creates a text classification session for a host and stores it on that host. invoke builds a
 * fresh instance through create for the same variant and target, then runs its body once with Unit
 * as the resumed value.
 */
package app.archive;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import b.TextClassifierApi;
import e4.IllegalKindException;
import e5.CoroutineScope;
import i4.Unit;
import j1.Subscription;
import l0.ClassifierHost;
import l0.ClassifierKind;
import m4.Continuation;
import o4.SuspendLambda;
import v1.Util;
import v4.Function2;

public final class TextClassifierSession extends SuspendLambda implements Function2 {
    public final int variant;
    /**
     * Target of the body: a Subscription for variant 0 and a ClassifierHost otherwise; create
     * casts it to the matching type.
     */
    public final Object this$0;

    public TextClassifierSession(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.this$0 = obj;
    }

    @Override // v4.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                // Variant 0 drops the body's return value and yields Unit.
                TextClassifierSession session = (TextClassifierSession) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                session.invokeSuspend(unit);
                return unit;
            default:
                // Variant 1 returns the body's result, which is the created session.
                return ((TextClassifierSession) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new TextClassifierSession((Subscription) this.this$0, continuation, 0);
            default:
                return new TextClassifierSession((ClassifierHost) this.this$0, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the resumed value carries a failure.
                Util.throwOnFailure(obj);
                Subscription.cancel((Subscription) this.this$0);
                return Unit.INSTANCE;
            default:
                Util.throwOnFailure(obj);
                ClassifierHost classifierHost = (ClassifierHost) this.this$0;
                Context context = classifierHost.context;
                ClassifierKind classifierKind = classifierHost.kind;
                // The widget type follows the kind's ordinal: 0 maps to edit text, 1 maps to text
                // view, and any other ordinal throws IllegalKindException before a session is
                // made.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = classifierKind.ordinal();
                String str;
                if (ordinal == 0) {
                    str = TextClassifier.WIDGET_TYPE_EDITTEXT;
                } else {
                    if (ordinal != 1) {
                        throw new IllegalKindException();
                    }
                    str = TextClassifier.WIDGET_TYPE_TEXTVIEW;
                }
                String packageName = context.getPackageName();
                // Registration runs before the builder is used, and the session is stored on the
                // host before it is returned.
                TextClassifierApi.ensureRegistered();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassifierApi.sessionBuilder(packageName, str).build());
                classifierHost.session = createTextClassificationSession;
                return createTextClassificationSession;
        }
    }
}
