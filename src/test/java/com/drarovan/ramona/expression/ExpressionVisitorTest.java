/*
 * Tests that the visit overloads of ExpressionVisitor are bound by the argument's static type, and
 * that checked exceptions thrown by an implementation reach the caller unchanged. A dynamic proxy
 * implements the interface, so no hand-written visitor is needed. Each call on it either throws
 * the given failure or returns the declared first parameter type of the invoked method, so the
 * returned Class shows which overload the compiler chose.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;
import unnamed.cJD;

class ExpressionVisitorTest {

    /** A caller's visitor: answers each node with the parameter type of the overload it reached. */
    private static ExpressionVisitor visitor(final Exception failure) {
        return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
                new Class<?>[] {ExpressionVisitor.class}, (proxy, method, args) -> {
                    // A null failure puts the proxy in answer mode, and a non-null one makes every
                    // call throw it.
                    if (failure != null) {
                        // A proxy passes a checked exception through unwrapped only when the
                        // invoked method declares it; otherwise callers get an
                        // UndeclaredThrowableException, so checkedExceptionsReachTheCaller also
                        // proves the declarations.
                        throw failure;
                    }
                    // The declared parameter type is used rather than args[0].getClass(), so the
                    // result names the overload, not the runtime class.
                    return method.getParameterTypes()[0];
                });
    }

    @Test
    void eachThrowsGroupResolvesToItsOwnOverload() throws Exception {
        final ExpressionVisitor v = visitor(null);
        // Each assertion pairs an argument with the overload that must take exactly its class.
        assertSame(YQS.class, v.visit(new YQS()));
        assertSame(cJD.class, v.visit(new cJD()));
        assertSame(UTE.class, v.visit(new UTE()));
        assertSame(gzI.class, v.visit(new gzI()));
        assertSame(Yvz.class, v.visit(new Yvz()));
    }

    @Test
    void checkedExceptionsReachTheCaller() {
        final UnknownTypeNameException unknown = new UnknownTypeNameException();
        assertSame(unknown, assertThrows(UnknownTypeNameException.class,
                () -> visitor(unknown).visit(new Yvz())));
        final MemberAccessOnNullObjectException onNull = new MemberAccessOnNullObjectException();
        assertSame(onNull, assertThrows(MemberAccessOnNullObjectException.class,
                () -> visitor(onNull).visit(new gzI())));
    }
}
