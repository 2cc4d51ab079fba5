/*
 * Declares a visitor contract made of overloaded visit methods, one for each parameter type, and
 * each returns an Object. Java picks the overload at compile time from the static type of the
 * argument, so which method runs depends on the declared type of the reference at the call site,
 * not on the runtime class of the object. Most overloads declare the same six checked exceptions
 * from the eval package. A few declare none, one declares only MemberAccessOnNullObjectException,
 * and the last adds UnknownTypeNameException. Each throws clause sets exactly what an
 * implementation may throw from that overload and what its callers must handle.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.cJD;
import unnamed.cJS;
import unnamed.cJT;
import unnamed.cJU;
import unnamed.cJV;
import unnamed.cJW;
import unnamed.cJX;
import unnamed.cJY;
import unnamed.cJZ;
import unnamed.cKA;
import unnamed.cKB;
import unnamed.cKC;
import unnamed.cKD;
import unnamed.cKE;
import unnamed.cKG;
import unnamed.cKH;
import unnamed.cKI;
import unnamed.cKJ;
import unnamed.cKK;
import unnamed.cKL;
import unnamed.cKM;
import unnamed.cKN;
import unnamed.cKP;
import unnamed.cKQ;
import unnamed.cKR;
import unnamed.cKT;
import unnamed.cKU;
import unnamed.cKV;
import unnamed.cKW;
import unnamed.cKX;
import unnamed.cKY;
import unnamed.cKZ;
import unnamed.cKa;
import unnamed.cKb;
import unnamed.cKc;
import unnamed.cKd;
import unnamed.cKe;
import unnamed.cKf;
import unnamed.cKg;
import unnamed.cKh;
import unnamed.cKj;
import unnamed.cKk;
import unnamed.cKl;
import unnamed.cKm;
import unnamed.cKn;
import unnamed.cKo;
import unnamed.cKp;
import unnamed.cKq;
import unnamed.cKr;
import unnamed.cKs;
import unnamed.cKt;
import unnamed.cKu;
import unnamed.cKv;
import unnamed.cKw;
import unnamed.cKx;
import unnamed.cKy;
import unnamed.cLa;
import unnamed.cLb;
import unnamed.cLc;
import unnamed.cLd;
import unnamed.cLe;
import unnamed.cLf;
import unnamed.cLg;
import unnamed.cLh;
import unnamed.cLj;
import unnamed.cLl;
import unnamed.cLm;
import unnamed.cLn;
import unnamed.cLo;
import unnamed.cLp;

/**
 * Interface methods are implicitly public and abstract, so the explicit public modifiers change
 * nothing, and a concrete implementer must give a body for every overload. Adding a new overload
 * breaks every existing implementer until it is added there too. If the new parameter type is a
 * subtype of an existing one, existing call sites whose argument has that exact static type will
 * bind to the new method on recompilation.
 */
public interface ExpressionVisitor {

    /**
     * An implementation of this overload may declare any subset of these six exceptions, or none,
     * but may not add another checked exception. Any caller that holds an ExpressionVisitor
     * reference must still catch or propagate all six, because the interface signature is what the
     * compiler checks at the call site.
     */
    public Object visit(YQS node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * The Object return type means a primitive result from an implementation is autoboxed, and the
     * caller must cast the value back. If an implementation returns a different type from the one
     * the caller casts to, this shows up as a ClassCastException at run time at the call site, not
     * as a compile error.
     */
    public Object visit(qay node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(EhL node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(FBc node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(MXG node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(WM3 node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(dBJ node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(hTv node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(pTn node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(ntA node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(EdC node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(zqf node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(zIW node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(GRy node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(yqi node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * With no throws clause, an implementation of this overload cannot throw any of the eval
     * exceptions, because they are checked. Any failure it reports must be unchecked, and callers
     * need no try block for this call on its own.
     */
    public Object visit(MZM node);

    public Object visit(vrX node);

    /**
     * Only MemberAccessOnNullObjectException may leave this overload as a checked exception. If an
     * implementation here delegates to an overload that declares the wider set of six, it must
     * catch or wrap the other five before returning.
     */
    public Object visit(gzI node) throws MemberAccessOnNullObjectException;

    public Object visit(xyd node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(BIH node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(FzD node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(khH node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * If an implementation of this overload calls any of the throwing overloads, it must catch
     * their checked exceptions itself. This signature gives it no way to pass them on unchanged.
     */
    public Object visit(d3R node);

    public Object visit(dRe node);

    public Object visit(cZD node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(Fev node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * The signature does not forbid a null argument, so each implementation decides what a null
     * node means. A call with a literal null would match several overloads and fail to compile as
     * ambiguous unless one parameter type is a subtype of every other. So a null usually reaches
     * an implementation through a typed variable.
     */
    public Object visit(sjs node);

    public Object visit(EEX node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(mpF node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(dJe node);

    public Object visit(Jjj node);

    public Object visit(AEL node);

    public Object visit(IGq node);

    /**
     * The throws clause lists these exceptions by name, so the compiler requires callers to handle
     * each one separately unless they share a common supertype in the eval package that the caller
     * catches instead.
     */
    public Object visit(JSA node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * The parameter here is named argument rather than node. Parameter names have no effect on
     * overload selection or on implementers, who may choose any name in their own bodies.
     */
    public Object visit(cJD argument) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(oJ node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJS argument) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJT node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJU node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJV node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJW node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJX node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJY node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cJZ node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKa node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKb node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKc node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKd node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKe node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKp node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKq node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKr node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * If an argument's static type is a subtype of two or more parameter types and none of those
     * is more specific than the others, the call fails to compile as ambiguous. The caller must
     * then cast to the one overload it means.
     */
    public Object visit(xwu node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKs node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKt node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKu node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKw node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKg node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKh node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKj node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * There is no visit(Object) overload. A reference held in a variable of a general type cannot
     * be passed directly: the caller must first cast it to one of the declared parameter types. A
     * wrong cast fails with ClassCastException before any visit method runs.
     */
    public Object visit(cKK node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKL node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKM node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKN node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKP node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKQ node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKR node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKT node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKU node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKV node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKW node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKX node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKY node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKZ node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKx node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKy node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKH node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKI node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKJ node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKA node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKB node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKC node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKD node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKE node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKG node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKv node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKf node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKk node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKl node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKm node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKn node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cKo node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * Overloads are matched by parameter type alone, so the order in which they appear in this
     * interface has no effect on which one a call binds to. It also sets no order in which
     * implementations must be written.
     */
    public Object visit(cLa argument) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLb node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLc node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLd node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLe node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLf node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLg node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLh node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLj node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLl argument) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLm node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLn argument) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLo node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    public Object visit(cLp node) throws BadTypeCastException,
	    ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

    /**
     * These overloads declare no checked exceptions, so calls to them can sit inside lambdas whose
     * functional interfaces declare none, such as those used with java.util.function or streams.
     * The throwing overloads can only be used there if the exceptions are wrapped.
     */
    public Object visit(UTE node);

    public Object visit(PkL node);

    public Object visit(YzT node);

    public Object visit(rcn node);

    public Object visit(j2c node);

    public Object visit(jWg node);

    /**
     * UnknownTypeNameException is not imported, so it resolves to a type in this same package.
     * Only this overload declares it, so callers of this overload must handle one more checked
     * exception than callers of the others. An implementation that routes other overloads through
     * this one must deal with that exception there.
     */
    public Object visit(Yvz node) throws UnknownTypeNameException,
	    BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
	    IndexedMemberAccessOutOfRangeException,
	    MemberAccessOnNullObjectException, RuntimeSemanticException,
	    ValueCannotBeChangedException;

}
