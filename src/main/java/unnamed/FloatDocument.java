/*
 * Builds and holds a long, fixed set of component objects on top of biG, then hands them out
 * through final getters. The no-argument mDc fetches a List from ServiceLocator.eio() and passes
 * it to mDc(List). That method first runs the superclass setup, then handles one field at a time:
 * it creates the component through its protected factory method, passes it with the same list to
 * the inherited two-argument mDc, and calls one finishing method on it. Getters only read the
 * fields, so they return null until mDc(List) has run. Factories are overridable, so a subclass
 * can supply other instances without changing the setup order.
 */
package unnamed;

import com.drarovan.ramona.core.EhL;

import java.util.List;

/**
 * Getter names do not match the fields they return. For example, aCJ() returns field qhd, not
 * field aCJ, and QMe() returns field TzR, not field QMe. Names are also reused across types,
 * fields and methods (gC is a class, a field and a getter, each unrelated), so go by each
 * declaration and return statement rather than by the name.
 */
public class FloatDocument
   extends biG
{
   /**
    * Has no access modifier, so only code in package unnamed can create instances. It passes a
    * fixed string and the number 46 straight to the biG constructor and builds no components
    * itself; the fields stay null until mDc(List) runs.
    */
   FloatDocument()
   {
      super("float_document", 46);
   }

   /**
    * No-argument entry point. It takes its list from ServiceLocator.eio() and delegates to
    * mDc(List), so both paths build exactly the same components. Each call rebuilds all of them,
    * and the fields then point at new instances while callers keep whatever earlier getter results
    * they already hold.
    */
   @Override
   public void mDc()
   {
      this.mDc(ServiceLocator.eio());
   }

   /**
    * Each step below has three parts that stay together in this order: assign the field from its
    * factory, pass that field with papus to the inherited two-argument mDc, then call the field's
    * finishing method. Because the field is assigned first, its getter already returns the new
    * instance during the other two calls. The same papus list goes to every step unchanged.
    */
   @Override
   protected void mDc(final List papus)
   {
      // Runs before any component of this class is created on this call, so the superclass setup
      // finishes first and cannot depend on the new instances built below.
      super.mDc(papus);
      // If an overridden factory returned null, the finishing call right after it would throw
      // NullPointerException and stop the setup. Every later field would then keep its previous
      // value, which is null on a first call.
      qhd = this.cyZ();
      this.mDc(this.qhd, papus);
      // The first steps all finish with nOG(). Later steps use other finishing methods, so when
      // adding or moving a step, check which method its type takes instead of assuming nOG().
      this.qhd.nOG();
      OpE = this.AgS();
      this.mDc(OpE, papus);
      OpE.nOG();
      UX1 = this.fqT();
      this.mDc(UX1, papus);
      UX1.nOG();
      nYf = this.QN();
      this.mDc(this.nYf, papus);
      nYf.nOG();
      Mai = this.Mtg();
      this.mDc(this.Mai, papus);
      Mai.nOG();
      XdI = this.ocC();
      this.mDc(XdI, papus);
      XdI.nOG();
      nOG = this.BkH();
      this.mDc(nOG, papus);
      nOG.nOG();
      aCJ = this.Lha();
      this.mDc(aCJ, papus);
      aCJ.nOG();
      eq = this.SDS();
      this.mDc(eq, papus);
      eq.nOG();
      roI = this.rLe();
      this.mDc(roI, papus);
      roI.nOG();
      JNp = this.Csi();
      this.mDc(JNp, papus);
      JNp.nOG();
      Hb2 = this.SoT();
      this.mDc(Hb2, papus);
      Hb2.nOG();
      o2q = this.kN();
      this.mDc(o2q, papus);
      o2q.nOG();
      IZj = this.KA();
      this.mDc(IZj, papus);
      IZj.nOG();
      nkQ = this.tIz();
      this.mDc(nkQ, papus);
      nkQ.nOG();
      HRc = this.LfE();
      this.mDc(HRc, papus);
      HRc.nOG();
      ydo = this.oqZ();
      this.mDc(ydo, papus);
      ydo.nOG();
      uCN = this.LMO();
      this.mDc(uCN, papus);
      uCN.nOG();
      DwR = this.wmY();
      this.mDc(DwR, papus);
      DwR.nOG();
      gxe = this.kL3();
      this.mDc(gxe, papus);
      gxe.nOG();
      ras = this.IU3();
      this.mDc(ras, papus);
      ras.nOG();
      oi = this.w1G();
      this.mDc(oi, papus);
      oi.nOG();
      cVk = this.kad();
      this.mDc(cVk, papus);
      cVk.nOG();
      qBn = this.zL3();
      this.mDc(qBn, papus);
      qBn.nOG();
      sAS = this.fDu();
      this.mDc(sAS, papus);
      sAS.nOG();
      CRU = this.xWP();
      this.mDc(CRU, papus);
      // This is where the finishing calls start to vary: CRU ends with cw_(), x3V with cm_() and
      // lDk with cn_(), each a method on the component's own type.
      CRU.cw_();
      x3V = this.hdp();
      this.mDc(x3V, papus);
      x3V.cm_();
      Eht = this.PpT();
      this.mDc(Eht, papus);
      // This XdI() is a method of YuQ called on the component. It is not this class's XdI()
      // factory that creates an eBp.
      Eht.XdI();
      lDk = this.V2();
      this.mDc(lDk, papus);
      lDk.cn_();
      IHH = this.xnm();
      this.mDc(IHH, papus);
      IHH.nOG();
      PAE = this.yAl();
      this.mDc(PAE, papus);
      PAE.nOG();
      QFo = this.uEC();
      this.mDc(QFo, papus);
      QFo.nOG();
      LX3 = this.Rhe();
      this.mDc(LX3, papus);
      LX3.nOG();
      DPB = this.BOJ();
      this.mDc(DPB, papus);
      DPB.nOG();
      MTN = this.ozU();
      this.mDc(MTN, papus);
      MTN.nOG();
      nxh = this.dZh();
      this.mDc(nxh, papus);
      nxh.nOG();
      QlL = this.TJe();
      this.mDc(QlL, papus);
      QlL.nOG();
      wVP = this.cMj();
      this.mDc(wVP, papus);
      // Another non-default finish. In this middle stretch the finishing method changes from step
      // to step (ce_, ci_, ck_, cl_, and so on), so each one is tied to its own component.
      wVP.ce_();
      AUe = this.qon();
      this.mDc(AUe, papus);
      AUe.nOG();
      JdE = this.bzw();
      this.mDc(JdE, papus);
      JdE.ci_();
      CD1 = this.DjE();
      this.mDc(CD1, papus);
      CD1.ck_();
      AUW = this.Wso();
      this.mDc(AUW, papus);
      AUW.nOG();
      gMX = this.bsK();
      this.mDc(gMX, papus);
      gMX.nOG();
      T1f = this.pyW();
      this.mDc(T1f, papus);
      T1f.nOG();
      Pib = this.wLD();
      this.mDc(Pib, papus);
      Pib.nOG();
      Mwt = this.aiI();
      this.mDc(Mwt, papus);
      Mwt.cl_();
      bVW = this.Ydb();
      this.mDc(bVW, papus);
      bVW.cu_();
      aQK = this.aWH();
      this.mDc(aQK, papus);
      aQK.cb_();
      HeK = this.lFk();
      this.mDc(HeK, papus);
      HeK.cr_();
      ljN = this.Xad();
      this.mDc(ljN, papus);
      ljN.bX_();
      OuR = this.KjW();
      this.mDc(OuR, papus);
      OuR.nOG();
      Cko = this.BDq();
      this.mDc(Cko, papus);
      Cko.cs_();
      uEJ = this.jtO();
      this.mDc(uEJ, papus);
      uEJ.co_();
      GaD = this.bhx();
      this.mDc(GaD, papus);
      // GaD, DAb, MXT and XKn all finish with XdI(), each called on its own type (Khn, Faz, sdQ,
      // nGm).
      GaD.XdI();
      DAb = this.dXq();
      this.mDc(DAb, papus);
      DAb.XdI();
      MXT = this.HNh();
      this.mDc(MXT, papus);
      MXT.XdI();
      XKn = this.WAt();
      this.mDc(XKn, papus);
      XKn.XdI();
      RlU = this.H3T();
      this.mDc(RlU, papus);
      RlU.cj_();
      CbD = this.wJy();
      this.mDc(CbD, papus);
      CbD.bV_();
      Ue = this.Jvb();
      this.mDc(Ue, papus);
      Ue.cp_();
      uEp = this.gmc();
      this.mDc(uEp, papus);
      uEp.cv_();
      Zzb = this.olE();
      this.mDc(Zzb, papus);
      Zzb.XdI();
      XZa = this.RrJ();
      this.mDc(XZa, papus);
      XZa.XdI();
      kzZ = this.vKh();
      this.mDc(kzZ, papus);
      kzZ.XdI();
      xOZ = this.MTr();
      this.mDc(xOZ, papus);
      xOZ.bZ_();
      bxp = this.fvq();
      this.mDc(bxp, papus);
      bxp.XdI();
      WSz = this.vvH();
      this.mDc(WSz, papus);
      WSz.XdI();
      umb = this.LNQ();
      this.mDc(umb, papus);
      umb.bY_();
      jH = this.kSU();
      this.mDc(jH, papus);
      jH.nOG();
      IPA = this.HXh();
      this.mDc(IPA, papus);
      IPA.nOG();
      Sij = this.ten();
      this.mDc(Sij, papus);
      Sij.nOG();
      QUw = this.enX();
      this.mDc(QUw, papus);
      QUw.nOG();
      seI = this.AEL();
      this.mDc(seI, papus);
      seI.nOG();
      uS = this.hs();
      this.mDc(uS, papus);
      uS.nOG();
      Bcf = this.wmK();
      this.mDc(Bcf, papus);
      Bcf.nOG();
      nUF = this.ojl();
      this.mDc(nUF, papus);
      nUF.nOG();
      oKa = this.NqJ();
      this.mDc(oKa, papus);
      oKa.cg_();
      tvY = this.DMY();
      this.mDc(tvY, papus);
      tvY.nOG();
      vSt = this.LpA();
      this.mDc(vSt, papus);
      vSt.bU_();
      SeI = this.UvH();
      this.mDc(SeI, papus);
      SeI.cd_();
      q1O = this.Uxc();
      this.mDc(q1O, papus);
      q1O.XdI();
      jia = this.JJ();
      this.mDc(jia, papus);
      jia.ca_();
      eio = this.hzP();
      this.mDc(eio, papus);
      eio.ct_();
      CJ1 = this.SdL();
      this.mDc(CJ1, papus);
      CJ1.cc_();
      lVn = this.rc3();
      this.mDc(lVn, papus);
      lVn.XdI();
      PdC = this.UnV();
      this.mDc(PdC, papus);
      PdC.bW_();
      OdA = this.CVG();
      this.mDc(OdA, papus);
      OdA.nOG();
      TzR = this.hv2();
      this.mDc(TzR, papus);
      TzR.nOG();
      fzq = this.JNT();
      this.mDc(fzq, papus);
      fzq.cf_();
      OdT = this.rFn();
      this.mDc(OdT, papus);
      OdT.ch_();
      diq = this.GME();
      this.mDc(diq, papus);
      diq.nOG();
      FYo = this.xlz();
      this.mDc(FYo, papus);
      FYo.XdI();
      jZH = this.aMl();
      this.mDc(jZH, papus);
      jZH.cq_();
      ZEj = this.A1q();
      this.mDc(ZEj, papus);
      ZEj.nOG();
      QYP = this.uAw();
      this.mDc(QYP, papus);
      QYP.nOG();
      QMe = this.Ga3();
      this.mDc(QMe, papus);
      // From QMe up to the step before iPc, every component finishes with UX1(). This is a method
      // on the component's own type, not this class's UX1() override that returns false.
      QMe.UX1();
      SZQ = this.uPE();
      this.mDc(SZQ, papus);
      SZQ.UX1();
      tFT = this.oMp();
      this.mDc(tFT, papus);
      tFT.UX1();
      ouR = this.fhT();
      this.mDc(ouR, papus);
      ouR.UX1();
      sf1 = this.Qd();
      this.mDc(sf1, papus);
      sf1.UX1();
      xXx = this.okU();
      this.mDc(xXx, papus);
      xXx.UX1();
      tvB = this.Wxs();
      this.mDc(tvB, papus);
      tvB.UX1();
      BdP = this.XuM();
      this.mDc(BdP, papus);
      BdP.UX1();
      mGf = this.vFB();
      this.mDc(mGf, papus);
      mGf.UX1();
      ue3 = this.dHV();
      this.mDc(ue3, papus);
      ue3.UX1();
      NmH = this.BHs();
      this.mDc(NmH, papus);
      NmH.UX1();
      jLm = this.JtA();
      this.mDc(jLm, papus);
      jLm.UX1();
      sax = this.EFf();
      this.mDc(sax, papus);
      sax.UX1();
      CTX = this.qKL();
      this.mDc(CTX, papus);
      CTX.UX1();
      QrT = this.C1a();
      this.mDc(QrT, papus);
      QrT.UX1();
      omV = this.IRS();
      this.mDc(omV, papus);
      omV.UX1();
      BRz = this.Xx();
      this.mDc(BRz, papus);
      BRz.UX1();
      jze = this.k2Y();
      this.mDc(jze, papus);
      jze.UX1();
      B3B = this.xeW();
      this.mDc(B3B, papus);
      B3B.UX1();
      Jwf = this.heh();
      this.mDc(Jwf, papus);
      Jwf.UX1();
      zl3 = this.AwC();
      this.mDc(zl3, papus);
      zl3.UX1();
      Coo = this.tyy();
      this.mDc(Coo, papus);
      Coo.UX1();
      erk = this.asS();
      this.mDc(erk, papus);
      erk.UX1();
      xPm = this.bHT();
      this.mDc(xPm, papus);
      xPm.UX1();
      JcC = this.h2();
      this.mDc(JcC, papus);
      JcC.UX1();
      Qxv = this.YIR();
      this.mDc(Qxv, papus);
      Qxv.UX1();
      lB = this.SfC();
      this.mDc(lB, papus);
      lB.UX1();
      hyQ = this.lcy();
      this.mDc(hyQ, papus);
      hyQ.UX1();
      uAa = this.zkZ();
      this.mDc(uAa, papus);
      uAa.UX1();
      PZn = this.PPF();
      this.mDc(PZn, papus);
      PZn.UX1();
      CTh = this.RkL();
      this.mDc(CTh, papus);
      CTh.UX1();
      wQK = this.FKQ();
      this.mDc(wQK, papus);
      wQK.UX1();
      v2d = this.Whf();
      this.mDc(v2d, papus);
      v2d.UX1();
      DXt = this.qFV();
      this.mDc(DXt, papus);
      DXt.UX1();
      hu = this.Sja();
      this.mDc(hu, papus);
      hu.UX1();
      Boj = this.IKF();
      this.mDc(Boj, papus);
      Boj.UX1();
      ZsP = this.eiQ();
      this.mDc(ZsP, papus);
      ZsP.UX1();
      Mjc = this.WVu();
      this.mDc(Mjc, papus);
      Mjc.UX1();
      Nv2 = this.xMs();
      this.mDc(Nv2, papus);
      Nv2.UX1();
      QtP = this.g2();
      this.mDc(QtP, papus);
      QtP.UX1();
      TIk = this.Nyn();
      this.mDc(TIk, papus);
      TIk.UX1();
      Sx = this.LGB();
      this.mDc(Sx, papus);
      Sx.UX1();
      voy = this.qZR();
      this.mDc(voy, papus);
      voy.UX1();
      wzw = this.UPM();
      this.mDc(wzw, papus);
      wzw.UX1();
      yKG = this.FjC();
      this.mDc(yKG, papus);
      yKG.UX1();
      Gk = this.oNk();
      this.mDc(Gk, papus);
      Gk.UX1();
      oY2 = this.fDK();
      this.mDc(oY2, papus);
      oY2.UX1();
      lcf = this.Ad();
      this.mDc(lcf, papus);
      lcf.UX1();
      Als = this.TTW();
      this.mDc(Als, papus);
      Als.UX1();
      wTv = this.k1C();
      this.mDc(wTv, papus);
      wTv.UX1();
      RsV = this.kUx();
      this.mDc(RsV, papus);
      RsV.UX1();
      Rmo = this.ASE();
      this.mDc(Rmo, papus);
      Rmo.UX1();
      edA = this.XoB();
      this.mDc(edA, papus);
      edA.UX1();
      hbr = this.JE();
      this.mDc(hbr, papus);
      hbr.UX1();
      gC = this.Xe3();
      this.mDc(gC, papus);
      gC.UX1();
      jTn = this.kya();
      this.mDc(jTn, papus);
      jTn.UX1();
      fIJ = this.ZgK();
      this.mDc(fIJ, papus);
      fIJ.UX1();
      vKc = this.xzA();
      this.mDc(vKc, papus);
      vKc.UX1();
      dvC = this.UWq();
      this.mDc(dvC, papus);
      dvC.UX1();
      BUC = this.mnj();
      this.mDc(BUC, papus);
      BUC.UX1();
      vxr = this.PUj();
      this.mDc(vxr, papus);
      vxr.UX1();
      zlL = this.EpM();
      this.mDc(zlL, papus);
      zlL.UX1();
      OGd = this.lW();
      this.mDc(OGd, papus);
      OGd.UX1();
      XOg = this.fBu();
      this.mDc(XOg, papus);
      XOg.UX1();
      DiQ = this.jaw();
      this.mDc(DiQ, papus);
      DiQ.UX1();
      FSg = this.itj();
      this.mDc(FSg, papus);
      FSg.UX1();
      atL = this.Xhc();
      this.mDc(atL, papus);
      atL.UX1();
      iPc = this.QZ();
      this.mDc(iPc, papus);
      // Last step, and the only one that finishes with OpE(). Anything appended after it runs once
      // every other component has been built and finished.
      iPc.OpE();
   }

   /**
    * Adds nothing to the superclass behaviour; it only forwards to biG's qhd(). Changes to what
    * qhd() does belong in biG, or in a body added here.
    */
   @Override
   public void qhd()
   {
      super.qhd();
   }

   /**
    * Creates a new eBp on every call and keeps no reference to it. nYf() returns whatever this
    * method yields, so a subclass override here changes what nYf() hands to callers.
    */
   protected eBp XdI()
   {
      return new eBp();
   }

   /**
    * Always answers false for this class. It reads no field, so the result is the same before and
    * after mDc(List) has run.
    */
   @Override
   public boolean UX1()
   {
      return false;
   }

   /**
    * Returns field qhd, the hll created by cyZ() and finished with nOG(). It is null before
    * mDc(List) runs and holds the newest instance after repeated setups.
    */
   public final hll aCJ()
   {
      return this.qhd;
   }

   /**
    * Returns field OpE, the eWs from AgS(). This is the second component built, right after qhd.
    */
   public final eWs eq()
   {
      return OpE;
   }

   public final LmV roI()
   {
      return UX1;
   }

   public final oVW JNp()
   {
      return nYf;
   }

   public final Yky Hb2()
   {
      return Mai;
   }

   /**
    * Returns field XdI, which holds an instance of the class gC created by ocC(). It is unrelated
    * to the XdI() factory method and to the field named gC.
    */
   public final gC o2q()
   {
      return XdI;
   }

   /**
    * Returns field nOG, the MO from BkH(). The field shares its name with the nOG() finishing
    * method called on most early components, but the two are unrelated.
    */
   public final MO IZj()
   {
      return nOG;
   }

   public final jzN nkQ()
   {
      return aCJ;
   }

   public final YUx ydo()
   {
      return eq;
   }

   public final yea uCN()
   {
      return roI;
   }

   public final mSs DwR()
   {
      return JNp;
   }

   public final JP gxe()
   {
      return Hb2;
   }

   public final XyD ras()
   {
      return o2q;
   }

   public final enj oi()
   {
      return IZj;
   }

   public final Bde cVk()
   {
      return nkQ;
   }

   public final IvM qBn()
   {
      return HRc;
   }

   public final Go3 sAS()
   {
      return ydo;
   }

   public final xcV CRU()
   {
      return uCN;
   }

   public final LWT x3V()
   {
      return DwR;
   }

   public final Cq2 Eht()
   {
      return gxe;
   }

   public final fBl lDk()
   {
      return ras;
   }

   public final Zpj IHH()
   {
      return oi;
   }

   public final V2s PAE()
   {
      return cVk;
   }

   public final iTb QFo()
   {
      return qBn;
   }

   public final yZr LX3()
   {
      return sAS;
   }

   /**
    * Returns field CRU, the MFQ from xWP(). It is the first component whose setup finished with
    * cw_() instead of nOG().
    */
   public final MFQ DPB()
   {
      return CRU;
   }

   public final Asf MTN()
   {
      return x3V;
   }

   public final YuQ nxh()
   {
      return Eht;
   }

   public final tD3 QlL()
   {
      return lDk;
   }

   public final nCF wVP()
   {
      return IHH;
   }

   public final Nro AUe()
   {
      return PAE;
   }

   public final Iwo JdE()
   {
      return QFo;
   }

   public final yuT CD1()
   {
      return LX3;
   }

   public final r1e AUW()
   {
      return DPB;
   }

   public final LwM gMX()
   {
      return MTN;
   }

   public final oM T1f()
   {
      return nxh;
   }

   public final SAD Pib()
   {
      return QlL;
   }

   public final IuJ Mwt()
   {
      return wVP;
   }

   public final Fmt bVW()
   {
      return AUe;
   }

   public final xJX aQK()
   {
      return JdE;
   }

   public final slC HeK()
   {
      return CD1;
   }

   /**
    * Returns field AUW, the xiD from Wso(). Like every getter here it is final, so subclasses can
    * swap the component through the factory but not through the getter.
    */
   public final xiD ljN()
   {
      return AUW;
   }

   public final Dbd OuR()
   {
      return gMX;
   }

   public final cup Cko()
   {
      return T1f;
   }

   public final Kam uEJ()
   {
      return Pib;
   }

   public final pDr GaD()
   {
      return Mwt;
   }

   public final SIT DAb()
   {
      return bVW;
   }

   public final PXZ MXT()
   {
      return aQK;
   }

   public final gci XKn()
   {
      return HeK;
   }

   public final OZd RlU()
   {
      return ljN;
   }

   public final n1B CbD()
   {
      return OuR;
   }

   public final RHk Ue()
   {
      return Cko;
   }

   public final zQp uEp()
   {
      return uEJ;
   }

   public final Khn Zzb()
   {
      return GaD;
   }

   public final Faz XZa()
   {
      return DAb;
   }

   public final sdQ kzZ()
   {
      return MXT;
   }

   public final nGm xOZ()
   {
      return XKn;
   }

   public final vgS bxp()
   {
      return RlU;
   }

   public final YHg WSz()
   {
      return CbD;
   }

   public final suA umb()
   {
      return Ue;
   }

   public final hpc jH()
   {
      return uEp;
   }

   /**
    * Returns field Zzb, the V3U from olE(), which was finished with XdI() during setup.
    */
   public final V3U IPA()
   {
      return Zzb;
   }

   public final JFw Sij()
   {
      return XZa;
   }

   public final KAN QUw()
   {
      return kzZ;
   }

   public final qEg seI()
   {
      return xOZ;
   }

   public final F1A uS()
   {
      return bxp;
   }

   public final BwV Bcf()
   {
      return WSz;
   }

   public final tdv nUF()
   {
      return umb;
   }

   public final fQt oKa()
   {
      return jH;
   }

   public final WZc tvY()
   {
      return IPA;
   }

   public final kZx vSt()
   {
      return Sij;
   }

   public final nIT SeI()
   {
      return QUw;
   }

   public final fqK q1O()
   {
      return seI;
   }

   public final ADn jia()
   {
      return uS;
   }

   public final Igz eio()
   {
      return Bcf;
   }

   public final RIy CJ1()
   {
      return nUF;
   }

   public final MmI lVn()
   {
      return oKa;
   }

   public final RqB PdC()
   {
      return tvY;
   }

   public final Jho OdA()
   {
      return vSt;
   }

   public final rcp TzR()
   {
      return SeI;
   }

   public final XUa fzq()
   {
      return q1O;
   }

   public final TjC OdT()
   {
      return jia;
   }

   public final qwY diq()
   {
      return eio;
   }

   public final Agk FYo()
   {
      return CJ1;
   }

   public final SSl jZH()
   {
      return lVn;
   }

   public final fif ZEj()
   {
      return PdC;
   }

   public final EtH QYP()
   {
      return OdA;
   }

   /**
    * Returns field TzR, an IoP. The field named QMe holds a WIZ and no getter shown here returns
    * it.
    */
   public final IoP QMe()
   {
      return TzR;
   }

   public final olt SZQ()
   {
      return fzq;
   }

   public final rmu tFT()
   {
      return OdT;
   }

   public final MKI ouR()
   {
      return diq;
   }

   public final bnK sf1()
   {
      return FYo;
   }

   public final MbO xXx()
   {
      return jZH;
   }

   public final vZs tvB()
   {
      return ZEj;
   }

   public final Hyh BdP()
   {
      return QYP;
   }

   public final JOM mGf()
   {
      return SZQ;
   }

   public final jBl ue3()
   {
      return tFT;
   }

   public final zqw NmH()
   {
      return ouR;
   }

   public final QvN jLm()
   {
      return sf1;
   }

   /**
    * The return type XKn is the class XKn, which is what field xXx holds. The field named XKn
    * holds an nGm and is returned by xOZ().
    */
   public final XKn sax()
   {
      return xXx;
   }

   public final vMY CTX()
   {
      return tvB;
   }

   public final dGC QrT()
   {
      return BdP;
   }

   public final oEM omV()
   {
      return mGf;
   }

   public final HWg BRz()
   {
      return ue3;
   }

   public final Rey jze()
   {
      return NmH;
   }

   public final hBB B3B()
   {
      return jLm;
   }

   public final CZp Jwf()
   {
      return sax;
   }

   public final mGh zl3()
   {
      return CTX;
   }

   public final FX3 Coo()
   {
      return QrT;
   }

   public final UDQ erk()
   {
      return omV;
   }

   /**
    * Returns field BRz, a T1k from Xx(). The field named xPm holds an RCI and is not what this
    * getter reads.
    */
   public final T1k xPm()
   {
      return BRz;
   }

   /**
    * Returns field jze, a chR from k2Y(). The field named JcC holds an iab and is not what this
    * getter reads.
    */
   public final chR JcC()
   {
      return jze;
   }

   public final XLa Qxv()
   {
      return B3B;
   }

   public final uCp lB()
   {
      return Jwf;
   }

   public final gcc hyQ()
   {
      return zl3;
   }

   public final fej uAa()
   {
      return Coo;
   }

   public final DSD PZn()
   {
      return erk;
   }

   public final rKE CTh()
   {
      return Qxv;
   }

   public final ke2 wQK()
   {
      return lB;
   }

   public final YPS v2d()
   {
      return hyQ;
   }

   public final Nnf DXt()
   {
      return uAa;
   }

   public final sTb hu()
   {
      return PZn;
   }

   public final mvT Boj()
   {
      return CTh;
   }

   public final zwB ZsP()
   {
      return wQK;
   }

   public final gmg Mjc()
   {
      return v2d;
   }

   public final SlT Nv2()
   {
      return DXt;
   }

   public final TPS QtP()
   {
      return hu;
   }

   public final HgS TIk()
   {
      return Boj;
   }

   public final tdz Sx()
   {
      return ZsP;
   }

   public final saB voy()
   {
      return Mjc;
   }

   public final DxH wzw()
   {
      return Nv2;
   }

   public final TJx yKG()
   {
      return QtP;
   }

   public final Mbc Gk()
   {
      return TIk;
   }

   public final dRx oY2()
   {
      return Sx;
   }

   public final Mxk lcf()
   {
      return voy;
   }

   public final YXv Als()
   {
      return wzw;
   }

   public final foY wTv()
   {
      return yKG;
   }

   public final ktV RsV()
   {
      return Gk;
   }

   public final QPk Rmo()
   {
      return oY2;
   }

   public final ioU edA()
   {
      return lcf;
   }

   public final rAl hbr()
   {
      return Als;
   }

   /**
    * Returns field wTv, the I3V from k1C(). Despite the name, it returns neither an instance of
    * class gC nor the field named gC.
    */
   public final I3V gC()
   {
      return wTv;
   }

   public final MOS jTn()
   {
      return RsV;
   }

   public final hZg fIJ()
   {
      return Rmo;
   }

   public final YFo vKc()
   {
      return edA;
   }

   public final eZc dvC()
   {
      return hbr;
   }

   /**
    * Returns the field named gC, which holds a jOg from Xe3(), not an instance of class gC.
    */
   public final jOg BUC()
   {
      return gC;
   }

   public final JeY vxr()
   {
      return jTn;
   }

   public final mse zlL()
   {
      return fIJ;
   }

   public final qtA OGd()
   {
      return vKc;
   }

   public final sD XOg()
   {
      return dvC;
   }

   public final bcI DiQ()
   {
      return BUC;
   }

   public final lul FSg()
   {
      return vxr;
   }

   public final wbi atL()
   {
      return zlL;
   }

   public final QMF iPc()
   {
      return OGd;
   }

   /**
    * Returns field XOg, the Mwo from fBu(). The getter names at the end of this list (KhQ, ndP,
    * i1F, XPh, Dxf) match no field.
    */
   public final Mwo KhQ()
   {
      return XOg;
   }

   public final wMg ndP()
   {
      return DiQ;
   }

   public final rvP i1F()
   {
      return FSg;
   }

   public final ulT XPh()
   {
      return atL;
   }

   /**
    * Returns field iPc, the tzs from QZ(). It is the last component built and the only one
    * finished with OpE().
    */
   public final tzs Dxf()
   {
      return iPc;
   }




   /**
    * Factory for the first component. Like every factory below, it is protected, non-final and
    * called from mDc(List) through this. A subclass override therefore changes what mDc(List)
    * stores and what the matching getter returns, as long as it returns a non-null instance of the
    * declared type.
    */
   protected hll cyZ()
   {
      return new hll();
   }

   protected eWs AgS()
   {
      return new eWs();
   }

   protected LmV fqT()
   {
      return new LmV();
   }

   protected oVW QN()
   {
      return new oVW();
   }

   protected Yky Mtg()
   {
      return new Yky();
   }

   /**
    * Creates an instance of the class gC, which is stored in field XdI, not in the field named gC.
    */
   protected gC ocC()
   {
      return new gC();
   }

   protected MO BkH()
   {
      return new MO();
   }

   protected jzN Lha()
   {
      return new jzN();
   }

   protected YUx SDS()
   {
      return new YUx();
   }

   protected yea rLe()
   {
      return new yea();
   }

   protected mSs Csi()
   {
      return new mSs();
   }

   protected JP SoT()
   {
      return new JP();
   }

   protected XyD kN()
   {
      return new XyD();
   }

   protected enj KA()
   {
      return new enj();
   }

   protected Bde tIz()
   {
      return new Bde();
   }

   protected IvM LfE()
   {
      return new IvM();
   }

   protected Go3 oqZ()
   {
      return new Go3();
   }

   protected xcV LMO()
   {
      return new xcV();
   }

   protected LWT wmY()
   {
      return new LWT();
   }

   protected Cq2 kL3()
   {
      return new Cq2();
   }

   protected fBl IU3()
   {
      return new fBl();
   }

   protected Zpj w1G()
   {
      return new Zpj();
   }

   protected V2s kad()
   {
      return new V2s();
   }

   protected iTb zL3()
   {
      return new iTb();
   }

   protected yZr fDu()
   {
      return new yZr();
   }

   /**
    * Creates the MFQ stored in field CRU, which is then finished with cw_() rather than nOG().
    */
   protected MFQ xWP()
   {
      return new MFQ();
   }

   protected Asf hdp()
   {
      return new Asf();
   }

   protected YuQ PpT()
   {
      return new YuQ();
   }

   protected tD3 V2()
   {
      return new tD3();
   }

   protected nCF xnm()
   {
      return new nCF();
   }

   protected Nro yAl()
   {
      return new Nro();
   }

   protected Iwo uEC()
   {
      return new Iwo();
   }

   protected yuT Rhe()
   {
      return new yuT();
   }

   protected r1e BOJ()
   {
      return new r1e();
   }

   protected LwM ozU()
   {
      return new LwM();
   }

   protected oM dZh()
   {
      return new oM();
   }

   protected SAD TJe()
   {
      return new SAD();
   }

   protected IuJ cMj()
   {
      return new IuJ();
   }

   protected Fmt qon()
   {
      return new Fmt();
   }

   protected xJX bzw()
   {
      return new xJX();
   }

   protected slC DjE()
   {
      return new slC();
   }

   protected xiD Wso()
   {
      return new xiD();
   }

   protected Dbd bsK()
   {
      return new Dbd();
   }

   protected cup pyW()
   {
      return new cup();
   }

   protected Kam wLD()
   {
      return new Kam();
   }

   protected pDr aiI()
   {
      return new pDr();
   }

   protected SIT Ydb()
   {
      return new SIT();
   }

   protected PXZ aWH()
   {
      return new PXZ();
   }

   protected gci lFk()
   {
      return new gci();
   }

   protected OZd Xad()
   {
      return new OZd();
   }

   protected n1B KjW()
   {
      return new n1B();
   }

   protected RHk BDq()
   {
      return new RHk();
   }

   protected zQp jtO()
   {
      return new zQp();
   }

   protected Khn bhx()
   {
      return new Khn();
   }

   protected Faz dXq()
   {
      return new Faz();
   }

   protected sdQ HNh()
   {
      return new sdQ();
   }

   protected nGm WAt()
   {
      return new nGm();
   }

   protected vgS H3T()
   {
      return new vgS();
   }

   protected YHg wJy()
   {
      return new YHg();
   }

   protected suA Jvb()
   {
      return new suA();
   }

   protected hpc gmc()
   {
      return new hpc();
   }

   protected V3U olE()
   {
      return new V3U();
   }

   protected JFw RrJ()
   {
      return new JFw();
   }

   protected KAN vKh()
   {
      return new KAN();
   }

   protected qEg MTr()
   {
      return new qEg();
   }

   protected F1A fvq()
   {
      return new F1A();
   }

   protected BwV vvH()
   {
      return new BwV();
   }

   protected tdv LNQ()
   {
      return new tdv();
   }

   protected fQt kSU()
   {
      return new fQt();
   }

   protected WZc HXh()
   {
      return new WZc();
   }

   protected kZx ten()
   {
      return new kZx();
   }

   protected nIT enX()
   {
      return new nIT();
   }

   protected fqK AEL()
   {
      return new fqK();
   }

   protected ADn hs()
   {
      return new ADn();
   }

   protected Igz wmK()
   {
      return new Igz();
   }

   protected RIy ojl()
   {
      return new RIy();
   }

   protected MmI NqJ()
   {
      return new MmI();
   }

   protected RqB DMY()
   {
      return new RqB();
   }

   protected Jho LpA()
   {
      return new Jho();
   }

   protected rcp UvH()
   {
      return new rcp();
   }

   protected XUa Uxc()
   {
      return new XUa();
   }

   protected TjC JJ()
   {
      return new TjC();
   }

   protected qwY hzP()
   {
      return new qwY();
   }

   protected Agk SdL()
   {
      return new Agk();
   }

   protected SSl rc3()
   {
      return new SSl();
   }

   protected fif UnV()
   {
      return new fif();
   }

   protected EtH CVG()
   {
      return new EtH();
   }

   protected IoP hv2()
   {
      return new IoP();
   }

   protected olt JNT()
   {
      return new olt();
   }

   protected rmu rFn()
   {
      return new rmu();
   }

   protected MKI GME()
   {
      return new MKI();
   }

   protected bnK xlz()
   {
      return new bnK();
   }

   protected MbO aMl()
   {
      return new MbO();
   }

   protected vZs A1q()
   {
      return new vZs();
   }

   protected Hyh uAw()
   {
      return new Hyh();
   }

   /**
    * Creates the WIZ stored in field QMe. The getter named QMe() returns a different field, TzR.
    */
   protected WIZ Ga3()
   {
      return new WIZ();
   }

   protected JOM uPE()
   {
      return new JOM();
   }

   protected jBl oMp()
   {
      return new jBl();
   }

   protected zqw fhT()
   {
      return new zqw();
   }

   protected QvN Qd()
   {
      return new QvN();
   }

   /**
    * Creates an instance of class XKn, stored in field xXx and returned by sax(). The field named
    * XKn holds an nGm from WAt().
    */
   protected XKn okU()
   {
      return new XKn();
   }

   protected vMY Wxs()
   {
      return new vMY();
   }

   protected dGC XuM()
   {
      return new dGC();
   }

   protected oEM vFB()
   {
      return new oEM();
   }

   protected HWg dHV()
   {
      return new HWg();
   }

   protected Rey BHs()
   {
      return new Rey();
   }

   protected hBB JtA()
   {
      return new hBB();
   }

   protected CZp EFf()
   {
      return new CZp();
   }

   protected mGh qKL()
   {
      return new mGh();
   }

   protected FX3 C1a()
   {
      return new FX3();
   }

   protected UDQ IRS()
   {
      return new UDQ();
   }

   protected T1k Xx()
   {
      return new T1k();
   }

   protected chR k2Y()
   {
      return new chR();
   }

   protected XLa xeW()
   {
      return new XLa();
   }

   protected uCp heh()
   {
      return new uCp();
   }

   protected gcc AwC()
   {
      return new gcc();
   }

   protected fej tyy()
   {
      return new fej();
   }

   protected DSD asS()
   {
      return new DSD();
   }

   /**
    * Creates the RCI stored in field xPm, which mDc(List) registers and finishes like the others.
    */
   protected RCI bHT()
   {
      return new RCI();
   }

   /**
    * Creates the iab stored in field JcC, which mDc(List) registers and finishes like the others.
    */
   protected iab h2()
   {
      return new iab();
   }

   protected rKE YIR()
   {
      return new rKE();
   }

   protected ke2 SfC()
   {
      return new ke2();
   }

   protected YPS lcy()
   {
      return new YPS();
   }

   protected Nnf zkZ()
   {
      return new Nnf();
   }

   protected sTb PPF()
   {
      return new sTb();
   }

   protected mvT RkL()
   {
      return new mvT();
   }

   protected zwB FKQ()
   {
      return new zwB();
   }

   protected gmg Whf()
   {
      return new gmg();
   }

   protected SlT qFV()
   {
      return new SlT();
   }

   protected TPS Sja()
   {
      return new TPS();
   }

   protected HgS IKF()
   {
      return new HgS();
   }

   protected tdz eiQ()
   {
      return new tdz();
   }

   protected saB WVu()
   {
      return new saB();
   }

   protected DxH xMs()
   {
      return new DxH();
   }

   protected TJx g2()
   {
      return new TJx();
   }

   protected Mbc Nyn()
   {
      return new Mbc();
   }

   protected dRx LGB()
   {
      return new dRx();
   }

   protected Mxk qZR()
   {
      return new Mxk();
   }

   protected YXv UPM()
   {
      return new YXv();
   }

   protected foY FjC()
   {
      return new foY();
   }

   protected ktV oNk()
   {
      return new ktV();
   }

   protected QPk fDK()
   {
      return new QPk();
   }

   protected ioU Ad()
   {
      return new ioU();
   }

   protected rAl TTW()
   {
      return new rAl();
   }

   protected I3V k1C()
   {
      return new I3V();
   }

   protected MOS kUx()
   {
      return new MOS();
   }

   protected hZg ASE()
   {
      return new hZg();
   }

   protected YFo XoB()
   {
      return new YFo();
   }

   protected eZc JE()
   {
      return new eZc();
   }

   protected jOg Xe3()
   {
      return new jOg();
   }

   protected JeY kya()
   {
      return new JeY();
   }

   protected mse ZgK()
   {
      return new mse();
   }

   protected qtA xzA()
   {
      return new qtA();
   }

   protected sD UWq()
   {
      return new sD();
   }

   protected bcI mnj()
   {
      return new bcI();
   }

   protected lul PUj()
   {
      return new lul();
   }

   protected wbi EpM()
   {
      return new wbi();
   }

   protected QMF lW()
   {
      return new QMF();
   }

   protected Mwo fBu()
   {
      return new Mwo();
   }

   protected wMg jaw()
   {
      return new wMg();
   }

   protected rvP itj()
   {
      return new rvP();
   }

   protected ulT Xhc()
   {
      return new ulT();
   }

   /**
    * Last factory called by mDc(List). Its tzs goes into field iPc and is finished with OpE().
    */
   protected tzs QZ()
   {
      return new tzs();
   }

   /**
    * Meets the superclass's EhL-returning method by delegating to XdI(), so each call gives a new
    * eBp unless a subclass overrides XdI(). It has nothing to do with the field nYf, which holds
    * an oVW.
    */
   @Override
   protected EhL nYf()
   {
      return this.XdI();
   }

   /**
    * Component fields. Each is assigned only inside mDc(List), and none can be final because each
    * setup call replaces it. They are null until the first setup, and only this class reads them.
    */
   private hll qhd;
   private eWs OpE;
   private LmV UX1;
   /**
    * Holds the oVW from QN(), returned by JNp(). It is unrelated to the nYf() method, which
    * returns an EhL.
    */
   private oVW nYf;
   private Yky Mai;
   /**
    * Holds the instance of class gC from ocC(), returned by o2q(). It is unrelated to the XdI()
    * method, which creates an eBp.
    */
   private gC XdI;
   private MO nOG;
   private jzN aCJ;
   private YUx eq;
   private yea roI;
   private mSs JNp;
   private JP Hb2;
   private XyD o2q;
   private enj IZj;
   private Bde nkQ;
   private IvM HRc;
   private Go3 ydo;
   private xcV uCN;
   private LWT DwR;
   private Cq2 gxe;
   private fBl ras;
   private Zpj oi;
   private V2s cVk;
   private iTb qBn;
   private yZr sAS;
   /**
    * Holds the MFQ returned by DPB(). It is the first field whose setup step ends with cw_().
    */
   private MFQ CRU;
   private Asf x3V;
   private YuQ Eht;
   private tD3 lDk;
   private nCF IHH;
   private Nro PAE;
   private Iwo QFo;
   private yuT LX3;
   private r1e DPB;
   private LwM MTN;
   private oM nxh;
   private SAD QlL;
   private IuJ wVP;
   private Fmt AUe;
   private xJX JdE;
   private slC CD1;
   private xiD AUW;
   private Dbd gMX;
   private cup T1f;
   private Kam Pib;
   private pDr Mwt;
   private SIT bVW;
   private PXZ aQK;
   private gci HeK;
   private OZd ljN;
   private n1B OuR;
   private RHk Cko;
   private zQp uEJ;
   private Khn GaD;
   private Faz DAb;
   private sdQ MXT;
   /**
    * Field named XKn but typed nGm, created by WAt() and returned by xOZ(). The class XKn is held
    * in field xXx instead.
    */
   private nGm XKn;
   private vgS RlU;
   private YHg CbD;
   private suA Ue;
   private hpc uEp;
   private V3U Zzb;
   private JFw XZa;
   private KAN kzZ;
   private qEg xOZ;
   private F1A bxp;
   private BwV WSz;
   private tdv umb;
   private fQt jH;
   private WZc IPA;
   private kZx Sij;
   private nIT QUw;
   private fqK seI;
   private ADn uS;
   private Igz Bcf;
   private RIy nUF;
   private MmI oKa;
   private RqB tvY;
   private Jho vSt;
   private rcp SeI;
   private XUa q1O;
   private TjC jia;
   private qwY eio;
   private Agk CJ1;
   private SSl lVn;
   private fif PdC;
   private EtH OdA;
   private IoP TzR;
   private olt fzq;
   private rmu OdT;
   private MKI diq;
   private bnK FYo;
   private MbO jZH;
   private vZs ZEj;
   private Hyh QYP;
   /**
    * Holds the WIZ from Ga3(). It is registered and finished during setup, but the getter named
    * QMe() returns TzR, not this field.
    */
   private WIZ QMe;
   private JOM SZQ;
   private jBl tFT;
   private zqw ouR;
   private QvN sf1;
   private XKn xXx;
   private vMY tvB;
   private dGC BdP;
   private oEM mGf;
   private HWg ue3;
   private Rey NmH;
   private hBB jLm;
   private CZp sax;
   private mGh CTX;
   private FX3 QrT;
   private UDQ omV;
   private T1k BRz;
   private chR jze;
   private XLa B3B;
   private uCp Jwf;
   private gcc zl3;
   private fej Coo;
   private DSD erk;
   /**
    * Holds the RCI from bHT(). It is registered and finished during setup like its neighbours.
    */
   private RCI xPm;
   /**
    * Holds the iab from h2(). It is registered and finished during setup like its neighbours.
    */
   private iab JcC;
   private rKE Qxv;
   private ke2 lB;
   private YPS hyQ;
   private Nnf uAa;
   private sTb PZn;
   private mvT CTh;
   private zwB wQK;
   private gmg v2d;
   private SlT DXt;
   private TPS hu;
   private HgS Boj;
   private tdz ZsP;
   private saB Mjc;
   private DxH Nv2;
   private TJx QtP;
   private Mbc TIk;
   private dRx Sx;
   private Mxk voy;
   private YXv wzw;
   private foY yKG;
   private ktV Gk;
   private QPk oY2;
   private ioU lcf;
   private rAl Als;
   private I3V wTv;
   private MOS RsV;
   private hZg Rmo;
   private YFo edA;
   private eZc hbr;
   /**
    * Field named gC but typed jOg, created by Xe3() and returned by BUC().
    */
   private jOg gC;
   private JeY jTn;
   private mse fIJ;
   private qtA vKc;
   private sD dvC;
   private bcI BUC;
   private lul vxr;
   private wbi zlL;
   private QMF OGd;
   private Mwo XOg;
   private wMg DiQ;
   private rvP FSg;
   private ulT atL;
   /**
    * Last field, holding the tzs from QZ() and returned by Dxf(). It is assigned by the final step
    * of mDc(List).
    */
   private tzs iPc;
}
