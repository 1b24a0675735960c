package br.com.selvodex.greencharger;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034234;

    public static int notification_icon_color = 2131034891;

    public static int splashscreen_background = 2131034907;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_agpower_cardimages_cielo_miniature = 2131165362;

    public static int assets_images_agpower_cardimages_master_miniature = 2131165363;

    public static int assets_images_agpower_cardimages_visa_miniature = 2131165364;

    public static int assets_images_agpower_station_fallback_image = 2131165365;

    public static int assets_images_altheria_station_fallback_image = 2131165366;

    public static int assets_images_angulosolucoes_cardimages_cielo_miniature = 2131165367;

    public static int assets_images_angulosolucoes_cardimages_master_miniature = 2131165368;

    public static int assets_images_angulosolucoes_cardimages_visa_miniature = 2131165369;

    public static int assets_images_angulosolucoes_station_fallback_image = 2131165370;

    public static int assets_images_ativerecharge_cardimages_cielo_miniature = 2131165371;

    public static int assets_images_ativerecharge_cardimages_master_miniature = 2131165372;

    public static int assets_images_ativerecharge_cardimages_visa_miniature = 2131165373;

    public static int assets_images_ativerecharge_station_fallback_image = 2131165374;

    public static int assets_images_atlaspower_station_fallback_image = 2131165375;

    public static int assets_images_atomgreenenergy_cardimages_cielo_miniature = 2131165376;

    public static int assets_images_atomgreenenergy_cardimages_master_miniature = 2131165377;

    public static int assets_images_atomgreenenergy_cardimages_visa_miniature = 2131165378;

    public static int assets_images_atomgreenenergy_station_fallback_image = 2131165379;

    public static int assets_images_begreen_cardimages_cielo_miniature = 2131165380;

    public static int assets_images_begreen_cardimages_master_miniature = 2131165381;

    public static int assets_images_begreen_cardimages_visa_miniature = 2131165382;

    public static int assets_images_begreen_station_fallback_image = 2131165383;

    public static int assets_images_beon_cardimages_cielo_miniature = 2131165384;

    public static int assets_images_beon_cardimages_master_miniature = 2131165385;

    public static int assets_images_beon_cardimages_visa_miniature = 2131165386;

    public static int assets_images_beon_station_fallback_image = 2131165387;

    public static int assets_images_bidoo_cardimages_cielo_miniature = 2131165388;

    public static int assets_images_bidoo_cardimages_master_miniature = 2131165389;

    public static int assets_images_bidoo_cardimages_visa_miniature = 2131165390;

    public static int assets_images_bidoo_station_fallback_image = 2131165391;

    public static int assets_images_canaa_cardimages_cielo_miniature = 2131165392;

    public static int assets_images_canaa_cardimages_master_miniature = 2131165393;

    public static int assets_images_canaa_cardimages_visa_miniature = 2131165394;

    public static int assets_images_canaa_station_fallback_image = 2131165395;

    public static int assets_images_cemig_station_fallback_image = 2131165396;

    public static int assets_images_chargego_cardimages_cielo_miniature = 2131165397;

    public static int assets_images_chargego_cardimages_master_miniature = 2131165398;

    public static int assets_images_chargego_cardimages_visa_miniature = 2131165399;

    public static int assets_images_chargego_station_fallback_image = 2131165400;

    public static int assets_images_chargeon_cardimages_cielo_miniature = 2131165401;

    public static int assets_images_chargeon_cardimages_master_miniature = 2131165402;

    public static int assets_images_chargeon_cardimages_visa_miniature = 2131165403;

    public static int assets_images_chargeon_station_fallback_image = 2131165404;

    public static int assets_images_conecta_cardimages_cielo_miniature = 2131165405;

    public static int assets_images_conecta_cardimages_master_miniature = 2131165406;

    public static int assets_images_conecta_cardimages_visa_miniature = 2131165407;

    public static int assets_images_conecta_station_fallback_image = 2131165408;

    public static int assets_images_easycharge_cardimages_cielo_miniature = 2131165409;

    public static int assets_images_easycharge_cardimages_master_miniature = 2131165410;

    public static int assets_images_easycharge_cardimages_visa_miniature = 2131165411;

    public static int assets_images_easycharge_station_fallback_image = 2131165412;

    public static int assets_images_echarge_cardimages_cielo_miniature = 2131165413;

    public static int assets_images_echarge_cardimages_master_miniature = 2131165414;

    public static int assets_images_echarge_cardimages_visa_miniature = 2131165415;

    public static int assets_images_echarge_station_fallback_image = 2131165416;

    public static int assets_images_ecodot_cardimages_cielo_miniature = 2131165417;

    public static int assets_images_ecodot_cardimages_master_miniature = 2131165418;

    public static int assets_images_ecodot_cardimages_visa_miniature = 2131165419;

    public static int assets_images_ecodot_station_fallback_image = 2131165420;

    public static int assets_images_ecogreeneletroposto_cardimages_cielo_miniature = 2131165421;

    public static int assets_images_ecogreeneletroposto_cardimages_master_miniature = 2131165422;

    public static int assets_images_ecogreeneletroposto_cardimages_visa_miniature = 2131165423;

    public static int assets_images_ecogreeneletroposto_station_fallback_image = 2131165424;

    public static int assets_images_edp_station_fallback_image = 2131165425;

    public static int assets_images_edp_user_card = 2131165426;

    public static int assets_images_electra_cardimages_cielo_miniature = 2131165427;

    public static int assets_images_electra_cardimages_master_miniature = 2131165428;

    public static int assets_images_electra_cardimages_visa_miniature = 2131165429;

    public static int assets_images_electra_station_fallback_image = 2131165430;

    public static int assets_images_electrifyngo_cardimages_cielo_miniature = 2131165431;

    public static int assets_images_electrifyngo_cardimages_master_miniature = 2131165432;

    public static int assets_images_electrifyngo_cardimages_visa_miniature = 2131165433;

    public static int assets_images_electrifyngo_station_fallback_image = 2131165434;

    public static int assets_images_electrobo_cardimages_cielo_miniature = 2131165435;

    public static int assets_images_electrobo_cardimages_master_miniature = 2131165436;

    public static int assets_images_electrobo_cardimages_visa_miniature = 2131165437;

    public static int assets_images_electrobo_station_fallback_image = 2131165438;

    public static int assets_images_emog_cardimages_cielo_miniature = 2131165439;

    public static int assets_images_emog_cardimages_master_miniature = 2131165440;

    public static int assets_images_emog_cardimages_visa_miniature = 2131165441;

    public static int assets_images_emog_station_fallback_image = 2131165442;

    public static int assets_images_energybrasil_cardimages_cielo_miniature = 2131165443;

    public static int assets_images_energybrasil_cardimages_master_miniature = 2131165444;

    public static int assets_images_energybrasil_cardimages_visa_miniature = 2131165445;

    public static int assets_images_energybrasil_station_fallback_image = 2131165446;

    public static int assets_images_energypaymob_cardimages_cielo_miniature = 2131165447;

    public static int assets_images_energypaymob_cardimages_master_miniature = 2131165448;

    public static int assets_images_energypaymob_cardimages_visa_miniature = 2131165449;

    public static int assets_images_energypaymob_station_fallback_image = 2131165450;

    public static int assets_images_engvoltaica_cardimages_cielo_miniature = 2131165451;

    public static int assets_images_engvoltaica_cardimages_master_miniature = 2131165452;

    public static int assets_images_engvoltaica_cardimages_visa_miniature = 2131165453;

    public static int assets_images_engvoltaica_station_fallback_image = 2131165454;

    public static int assets_images_equatorial_cardimages_cielo_miniature = 2131165455;

    public static int assets_images_equatorial_cardimages_master_miniature = 2131165456;

    public static int assets_images_equatorial_cardimages_visa_miniature = 2131165457;

    public static int assets_images_equatorial_station_fallback_image = 2131165458;

    public static int assets_images_esquinadofuturo_cardimages_cielo_miniature = 2131165459;

    public static int assets_images_esquinadofuturo_cardimages_master_miniature = 2131165460;

    public static int assets_images_esquinadofuturo_cardimages_visa_miniature = 2131165461;

    public static int assets_images_esquinadofuturo_station_fallback_image = 2131165462;

    public static int assets_images_evchargepix_cardimages_cielo_miniature = 2131165463;

    public static int assets_images_evchargepix_cardimages_master_miniature = 2131165464;

    public static int assets_images_evchargepix_cardimages_visa_miniature = 2131165465;

    public static int assets_images_evchargepix_station_fallback_image = 2131165466;

    public static int assets_images_evmobi_station_fallback_image = 2131165467;

    public static int assets_images_evomobbyevosolar_cardimages_cielo_miniature = 2131165468;

    public static int assets_images_evomobbyevosolar_cardimages_master_miniature = 2131165469;

    public static int assets_images_evomobbyevosolar_cardimages_visa_miniature = 2131165470;

    public static int assets_images_evomobbyevosolar_station_fallback_image = 2131165471;

    public static int assets_images_fastcharge_cardimages_cielo_miniature = 2131165472;

    public static int assets_images_fastcharge_cardimages_master_miniature = 2131165473;

    public static int assets_images_fastcharge_cardimages_visa_miniature = 2131165474;

    public static int assets_images_fastcharge_station_fallback_image = 2131165475;

    public static int assets_images_faston_cardimages_cielo_miniature = 2131165476;

    public static int assets_images_faston_cardimages_master_miniature = 2131165477;

    public static int assets_images_faston_cardimages_visa_miniature = 2131165478;

    public static int assets_images_faston_station_fallback_image = 2131165479;

    public static int assets_images_fullcharge_cardimages_cielo_miniature = 2131165480;

    public static int assets_images_fullcharge_cardimages_master_miniature = 2131165481;

    public static int assets_images_fullcharge_cardimages_visa_miniature = 2131165482;

    public static int assets_images_fullcharge_station_fallback_image = 2131165483;

    public static int assets_images_futurerecharge_cardimages_cielo_miniature = 2131165484;

    public static int assets_images_futurerecharge_cardimages_master_miniature = 2131165485;

    public static int assets_images_futurerecharge_cardimages_visa_miniature = 2131165486;

    public static int assets_images_futurerecharge_station_fallback_image = 2131165487;

    public static int assets_images_g2charger_cardimages_cielo_miniature = 2131165488;

    public static int assets_images_g2charger_cardimages_master_miniature = 2131165489;

    public static int assets_images_g2charger_cardimages_visa_miniature = 2131165490;

    public static int assets_images_g2charger_station_fallback_image = 2131165491;

    public static int assets_images_goeletric_cardimages_cielo_miniature = 2131165492;

    public static int assets_images_goeletric_cardimages_master_miniature = 2131165493;

    public static int assets_images_goeletric_cardimages_visa_miniature = 2131165494;

    public static int assets_images_goeletric_station_fallback_image = 2131165495;

    public static int assets_images_greencharger_cardimages_cielo_miniature = 2131165496;

    public static int assets_images_greencharger_cardimages_master_miniature = 2131165497;

    public static int assets_images_greencharger_cardimages_visa_miniature = 2131165498;

    public static int assets_images_greencharger_station_fallback_image = 2131165499;

    public static int assets_images_greenea_cardimages_cielo_miniature = 2131165500;

    public static int assets_images_greenea_cardimages_greenea_payment_card = 2131165501;

    public static int assets_images_greenea_cardimages_master_miniature = 2131165502;

    public static int assets_images_greenea_cardimages_visa_miniature = 2131165503;

    public static int assets_images_greenea_station_fallback_image = 2131165504;

    public static int assets_images_greenspace_cardimages_cielo_miniature = 2131165505;

    public static int assets_images_greenspace_cardimages_master_miniature = 2131165506;

    public static int assets_images_greenspace_cardimages_visa_miniature = 2131165507;

    public static int assets_images_greenspace_station_fallback_image = 2131165508;

    public static int assets_images_greenyellow_cardimages_cielo_miniature = 2131165509;

    public static int assets_images_greenyellow_cardimages_master_miniature = 2131165510;

    public static int assets_images_greenyellow_cardimages_visa_miniature = 2131165511;

    public static int assets_images_greenyellow_station_fallback_image = 2131165512;

    public static int assets_images_gsoleletroposto_cardimages_cielo_miniature = 2131165513;

    public static int assets_images_gsoleletroposto_cardimages_master_miniature = 2131165514;

    public static int assets_images_gsoleletroposto_cardimages_visa_miniature = 2131165515;

    public static int assets_images_gsoleletroposto_station_fallback_image = 2131165516;

    public static int assets_images_helteenergy_cardimages_cielo_miniature = 2131165517;

    public static int assets_images_helteenergy_cardimages_master_miniature = 2131165518;

    public static int assets_images_helteenergy_cardimages_visa_miniature = 2131165519;

    public static int assets_images_helteenergy_station_fallback_image = 2131165520;

    public static int assets_images_heroeco_cardimages_cielo_miniature = 2131165521;

    public static int assets_images_heroeco_cardimages_master_miniature = 2131165522;

    public static int assets_images_heroeco_cardimages_visa_miniature = 2131165523;

    public static int assets_images_heroeco_station_fallback_image = 2131165524;

    public static int assets_images_hurakall_cardimages_cielo_miniature = 2131165525;

    public static int assets_images_hurakall_cardimages_master_miniature = 2131165526;

    public static int assets_images_hurakall_cardimages_visa_miniature = 2131165527;

    public static int assets_images_hurakall_station_fallback_image = 2131165528;

    public static int assets_images_ict_second_splash = 2131165529;

    public static int assets_images_ict_station_fallback_image = 2131165530;

    public static int assets_images_inwatts_cardimages_cielo_miniature = 2131165531;

    public static int assets_images_inwatts_cardimages_master_miniature = 2131165532;

    public static int assets_images_inwatts_cardimages_visa_miniature = 2131165533;

    public static int assets_images_inwatts_station_fallback_image = 2131165534;

    public static int assets_images_ion_cardimages_cielo_miniature = 2131165535;

    public static int assets_images_ion_cardimages_master_miniature = 2131165536;

    public static int assets_images_ion_cardimages_visa_miniature = 2131165537;

    public static int assets_images_ion_station_fallback_image = 2131165538;

    public static int assets_images_ipe_cardimages_cielo_miniature = 2131165539;

    public static int assets_images_ipe_cardimages_master_miniature = 2131165540;

    public static int assets_images_ipe_cardimages_visa_miniature = 2131165541;

    public static int assets_images_ipe_station_fallback_image = 2131165542;

    public static int assets_images_ipiranga_cardimages_cielo_miniature = 2131165543;

    public static int assets_images_ipiranga_cardimages_master_miniature = 2131165544;

    public static int assets_images_ipiranga_cardimages_visa_miniature = 2131165545;

    public static int assets_images_ipiranga_station_fallback_image = 2131165546;

    public static int assets_images_iteload_cardimages_cielo_miniature = 2131165547;

    public static int assets_images_iteload_cardimages_master_miniature = 2131165548;

    public static int assets_images_iteload_cardimages_visa_miniature = 2131165549;

    public static int assets_images_iteload_station_fallback_image = 2131165550;

    public static int assets_images_jslcarcharge_cardimages_cielo_miniature = 2131165551;

    public static int assets_images_jslcarcharge_cardimages_master_miniature = 2131165552;

    public static int assets_images_jslcarcharge_cardimages_visa_miniature = 2131165553;

    public static int assets_images_jslcarcharge_station_fallback_image = 2131165554;

    public static int assets_images_karg_cardimages_cielo_miniature = 2131165555;

    public static int assets_images_karg_cardimages_master_miniature = 2131165556;

    public static int assets_images_karg_cardimages_visa_miniature = 2131165557;

    public static int assets_images_karg_station_fallback_image = 2131165558;

    public static int assets_images_leptonenergy_cardimages_cielo_miniature = 2131165559;

    public static int assets_images_leptonenergy_cardimages_master_miniature = 2131165560;

    public static int assets_images_leptonenergy_cardimages_visa_miniature = 2131165561;

    public static int assets_images_leptonenergy_station_fallback_image = 2131165562;

    public static int assets_images_mobilize_cardimages_cielo_miniature = 2131165563;

    public static int assets_images_mobilize_cardimages_master_miniature = 2131165564;

    public static int assets_images_mobilize_cardimages_visa_miniature = 2131165565;

    public static int assets_images_mobilize_station_fallback_image = 2131165566;

    public static int assets_images_modulomobi_cardimages_cielo_miniature = 2131165567;

    public static int assets_images_modulomobi_cardimages_master_miniature = 2131165568;

    public static int assets_images_modulomobi_cardimages_visa_miniature = 2131165569;

    public static int assets_images_modulomobi_station_fallback_image = 2131165570;

    public static int assets_images_mov_cardimages_cielo_miniature = 2131165571;

    public static int assets_images_mov_cardimages_master_miniature = 2131165572;

    public static int assets_images_mov_cardimages_visa_miniature = 2131165573;

    public static int assets_images_mov_station_fallback_image = 2131165574;

    public static int assets_images_naturalrecharge_cardimages_cielo_miniature = 2131165575;

    public static int assets_images_naturalrecharge_cardimages_master_miniature = 2131165576;

    public static int assets_images_naturalrecharge_cardimages_visa_miniature = 2131165577;

    public static int assets_images_naturalrecharge_station_fallback_image = 2131165578;

    public static int assets_images_neocharge_cardimages_cielo_miniature = 2131165579;

    public static int assets_images_neocharge_cardimages_master_miniature = 2131165580;

    public static int assets_images_neocharge_cardimages_visa_miniature = 2131165581;

    public static int assets_images_neocharge_station_fallback_image = 2131165582;

    public static int assets_images_neoenergia_cardimages_cielo_miniature = 2131165583;

    public static int assets_images_neoenergia_cardimages_master_miniature = 2131165584;

    public static int assets_images_neoenergia_cardimages_visa_miniature = 2131165585;

    public static int assets_images_neoenergia_station_fallback_image = 2131165586;

    public static int assets_images_nowcharge_cardimages_cielo_miniature = 2131165587;

    public static int assets_images_nowcharge_cardimages_master_miniature = 2131165588;

    public static int assets_images_nowcharge_cardimages_visa_miniature = 2131165589;

    public static int assets_images_nowcharge_station_fallback_image = 2131165590;

    public static int assets_images_onmobility_cardimages_cielo_miniature = 2131165591;

    public static int assets_images_onmobility_cardimages_master_miniature = 2131165592;

    public static int assets_images_onmobility_cardimages_visa_miniature = 2131165593;

    public static int assets_images_onmobility_station_fallback_image = 2131165594;

    public static int assets_images_oxia_cardimages_cielo_miniature = 2131165595;

    public static int assets_images_oxia_cardimages_master_miniature = 2131165596;

    public static int assets_images_oxia_cardimages_visa_miniature = 2131165597;

    public static int assets_images_oxia_station_fallback_image = 2131165598;

    public static int assets_images_pactomobility_cardimages_cielo_miniature = 2131165599;

    public static int assets_images_pactomobility_cardimages_master_miniature = 2131165600;

    public static int assets_images_pactomobility_cardimages_visa_miniature = 2131165601;

    public static int assets_images_pactomobility_station_fallback_image = 2131165602;

    public static int assets_images_parkstrom_cardimages_cielo_miniature = 2131165603;

    public static int assets_images_parkstrom_cardimages_master_miniature = 2131165604;

    public static int assets_images_parkstrom_cardimages_visa_miniature = 2131165605;

    public static int assets_images_parkstrom_station_fallback_image = 2131165606;

    public static int assets_images_pd7_cardimages_cielo_miniature = 2131165607;

    public static int assets_images_pd7_cardimages_master_miniature = 2131165608;

    public static int assets_images_pd7_cardimages_visa_miniature = 2131165609;

    public static int assets_images_pd7_station_fallback_image = 2131165610;

    public static int assets_images_photonsrecargafacil_cardimages_cielo_miniature = 2131165611;

    public static int assets_images_photonsrecargafacil_cardimages_master_miniature = 2131165612;

    public static int assets_images_photonsrecargafacil_cardimages_visa_miniature = 2131165613;

    public static int assets_images_photonsrecargafacil_station_fallback_image = 2131165614;

    public static int assets_images_plin_cardimages_cielo_miniature = 2131165615;

    public static int assets_images_plin_cardimages_master_miniature = 2131165616;

    public static int assets_images_plin_cardimages_visa_miniature = 2131165617;

    public static int assets_images_plin_station_fallback_image = 2131165618;

    public static int assets_images_plugr_cardimages_cielo_miniature = 2131165619;

    public static int assets_images_plugr_cardimages_master_miniature = 2131165620;

    public static int assets_images_plugr_cardimages_visa_miniature = 2131165621;

    public static int assets_images_plugr_station_fallback_image = 2131165622;

    public static int assets_images_pontoon_cardimages_cielo_miniature = 2131165623;

    public static int assets_images_pontoon_cardimages_master_miniature = 2131165624;

    public static int assets_images_pontoon_cardimages_visa_miniature = 2131165625;

    public static int assets_images_pontoon_station_fallback_image = 2131165626;

    public static int assets_images_powerup_cardimages_cielo_miniature = 2131165627;

    public static int assets_images_powerup_cardimages_master_miniature = 2131165628;

    public static int assets_images_powerup_cardimages_visa_miniature = 2131165629;

    public static int assets_images_powerup_station_fallback_image = 2131165630;

    public static int assets_images_recar_cardimages_cielo_miniature = 2131165631;

    public static int assets_images_recar_cardimages_master_miniature = 2131165632;

    public static int assets_images_recar_cardimages_visa_miniature = 2131165633;

    public static int assets_images_recar_station_fallback_image = 2131165634;

    public static int assets_images_recargainteligente_cardimages_cielo_miniature = 2131165635;

    public static int assets_images_recargainteligente_cardimages_master_miniature = 2131165636;

    public static int assets_images_recargainteligente_cardimages_visa_miniature = 2131165637;

    public static int assets_images_recargainteligente_station_fallback_image = 2131165638;

    public static int assets_images_riosmobi_cardimages_cielo_miniature = 2131165639;

    public static int assets_images_riosmobi_cardimages_master_miniature = 2131165640;

    public static int assets_images_riosmobi_cardimages_visa_miniature = 2131165641;

    public static int assets_images_riosmobi_station_fallback_image = 2131165642;

    public static int assets_images_shared_cardflags_digital_wallet = 2131165643;

    public static int assets_images_shared_cardflags_elo = 2131165644;

    public static int assets_images_shared_cardflags_mastercard = 2131165645;

    public static int assets_images_shared_cardflags_place = 2131165646;

    public static int assets_images_shared_cardflags_visa = 2131165647;

    public static int assets_images_shopsolar_cardimages_cielo_miniature = 2131165648;

    public static int assets_images_shopsolar_cardimages_master_miniature = 2131165649;

    public static int assets_images_shopsolar_cardimages_visa_miniature = 2131165650;

    public static int assets_images_shopsolar_station_fallback_image = 2131165651;

    public static int assets_images_silismobility_cardimages_cielo_miniature = 2131165652;

    public static int assets_images_silismobility_cardimages_master_miniature = 2131165653;

    public static int assets_images_silismobility_cardimages_visa_miniature = 2131165654;

    public static int assets_images_silismobility_station_fallback_image = 2131165655;

    public static int assets_images_solarprime_cardimages_cielo_miniature = 2131165656;

    public static int assets_images_solarprime_cardimages_master_miniature = 2131165657;

    public static int assets_images_solarprime_cardimages_visa_miniature = 2131165658;

    public static int assets_images_solarprime_station_fallback_image = 2131165659;

    public static int assets_images_solmob_cardimages_cielo_miniature = 2131165660;

    public static int assets_images_solmob_cardimages_master_miniature = 2131165661;

    public static int assets_images_solmob_cardimages_visa_miniature = 2131165662;

    public static int assets_images_solmob_station_fallback_image = 2131165663;

    public static int assets_images_spcharge_cardimages_cielo_miniature = 2131165664;

    public static int assets_images_spcharge_cardimages_master_miniature = 2131165665;

    public static int assets_images_spcharge_cardimages_visa_miniature = 2131165666;

    public static int assets_images_spcharge_station_fallback_image = 2131165667;

    public static int assets_images_stellantis_cardimages_cielo_miniature = 2131165668;

    public static int assets_images_stellantis_cardimages_master_miniature = 2131165669;

    public static int assets_images_stellantis_cardimages_visa_miniature = 2131165670;

    public static int assets_images_stellantis_station_fallback_image = 2131165671;

    public static int assets_images_unicreduniao_cardimages_cielo_miniature = 2131165672;

    public static int assets_images_unicreduniao_cardimages_master_miniature = 2131165673;

    public static int assets_images_unicreduniao_cardimages_visa_miniature = 2131165674;

    public static int assets_images_unicreduniao_station_fallback_image = 2131165675;

    public static int assets_images_v2grid_cardimages_cielo_miniature = 2131165676;

    public static int assets_images_v2grid_cardimages_master_miniature = 2131165677;

    public static int assets_images_v2grid_cardimages_visa_miniature = 2131165678;

    public static int assets_images_v2grid_station_fallback_image = 2131165679;

    public static int assets_images_vaemob_cardimages_cielo_miniature = 2131165680;

    public static int assets_images_vaemob_cardimages_master_miniature = 2131165681;

    public static int assets_images_vaemob_cardimages_visa_miniature = 2131165682;

    public static int assets_images_vaemob_station_fallback_image = 2131165683;

    public static int assets_images_selvodex_cardimages_cielo_miniature = 2131165684;

    public static int assets_images_selvodex_cardimages_master_miniature = 2131165685;

    public static int assets_images_selvodex_cardimages_visa_miniature = 2131165686;

    public static int assets_images_selvodex_station_fallback_image = 2131165687;

    public static int assets_images_voltschargers_cardimages_cielo_miniature = 2131165688;

    public static int assets_images_voltschargers_cardimages_master_miniature = 2131165689;

    public static int assets_images_voltschargers_cardimages_visa_miniature = 2131165690;

    public static int assets_images_voltschargers_station_fallback_image = 2131165691;

    public static int assets_images_vox_cardimages_cielo_miniature = 2131165692;

    public static int assets_images_vox_cardimages_master_miniature = 2131165693;

    public static int assets_images_vox_cardimages_visa_miniature = 2131165694;

    public static int assets_images_vox_station_fallback_image = 2131165695;

    public static int assets_images_wecharge_cardimages_cielo_miniature = 2131165696;

    public static int assets_images_wecharge_cardimages_master_miniature = 2131165697;

    public static int assets_images_wecharge_cardimages_visa_miniature = 2131165698;

    public static int assets_images_wecharge_station_fallback_image = 2131165699;

    public static int assets_images_wevoltz_cardimages_cielo_miniature = 2131165700;

    public static int assets_images_wevoltz_cardimages_master_miniature = 2131165701;

    public static int assets_images_wevoltz_cardimages_visa_miniature = 2131165702;

    public static int assets_images_wevoltz_station_fallback_image = 2131165703;

    public static int assets_images_wlmobility_cardimages_cielo_miniature = 2131165704;

    public static int assets_images_wlmobility_cardimages_master_miniature = 2131165705;

    public static int assets_images_wlmobility_cardimages_visa_miniature = 2131165706;

    public static int assets_images_wlmobility_station_fallback_image = 2131165707;

    public static int ic_launcher_background = 2131165759;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165830;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165831;

    public static int node_modules_reactnativecalendars_src_img_down = 2131165832;

    public static int node_modules_reactnativecalendars_src_img_up = 2131165833;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165834;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165835;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131165836;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131165837;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131165838;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 2131165839;

    public static int node_modules_reactnativemaplink_lib_images_gett = 2131165840;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131165841;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131165842;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 2131165843;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 2131165844;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131165845;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131165846;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 2131165847;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 2131165848;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 2131165849;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131165850;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 2131165851;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 2131165852;

    public static int node_modules_reactnativemaplink_lib_images_transit = 2131165853;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131165854;

    public static int node_modules_reactnativemaplink_lib_images_uber = 2131165855;

    public static int node_modules_reactnativemaplink_lib_images_waze = 2131165856;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 2131165857;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131165858;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131165859;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165860;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165861;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165862;

    public static int rn_edit_text_material = 2131165880;

    public static int splashscreen_logo = 2131165882;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_aeonikbold = 2131689472;

    public static int assets_fonts_aeoniklight = 2131689473;

    public static int assets_fonts_aeonikregular = 2131689474;

    public static int assets_fonts_arkibaldisplaybold = 2131689475;

    public static int assets_fonts_arkibaldisplaylight = 2131689476;

    public static int assets_fonts_arkibaldisplayregular = 2131689477;

    public static int assets_fonts_asapbold = 2131689478;

    public static int assets_fonts_asaplight = 2131689479;

    public static int assets_fonts_asapregular = 2131689480;

    public static int assets_fonts_camptonbold = 2131689481;

    public static int assets_fonts_kallistobold = 2131689482;

    public static int assets_fonts_kallistolight = 2131689483;

    public static int assets_fonts_kallistoregular = 2131689484;

    public static int assets_fonts_montbold = 2131689485;

    public static int assets_fonts_montregular = 2131689486;

    public static int assets_fonts_montserratbold = 2131689487;

    public static int assets_fonts_montserratlight = 2131689488;

    public static int assets_fonts_montserratregular = 2131689489;

    public static int assets_fonts_poppinsbold = 2131689490;

    public static int assets_fonts_poppinslight = 2131689491;

    public static int assets_fonts_poppinsregular = 2131689492;

    public static int assets_fonts_robotobold = 2131689493;

    public static int assets_fonts_robotolight = 2131689494;

    public static int assets_fonts_robotomedium = 2131689495;

    public static int assets_fonts_robotoregular = 2131689496;

    public static int assets_fonts_sorabold = 2131689497;

    public static int assets_fonts_soralight = 2131689498;

    public static int assets_fonts_soraregular = 2131689499;

    public static int assets_fonts_urbanebold = 2131689500;

    public static int assets_fonts_urbanelight = 2131689501;

    public static int assets_fonts_urbanemedium = 2131689502;

    public static int assets_fonts_verdanabold = 2131689503;

    public static int assets_fonts_verdanaregular = 2131689504;

    public static int keep = 2131689506;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int expo_runtime_version = 2131755111;

    public static int expo_splash_screen_resize_mode = 2131755112;

    public static int expo_splash_screen_status_bar_translucent = 2131755113;

    public static int gcm_defaultSenderId = 2131755121;

    public static int google_api_key = 2131755122;

    public static int google_app_id = 2131755123;

    public static int google_crash_reporting_api_key = 2131755124;

    public static int google_storage_bucket = 2131755125;

    public static int project_id = 2131755242;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821090;
  }
}
