package app.sports;

import java.util.List;
import model.SportLeagues;
import util.ListUtils;

// Static league catalog of the sports verticals, plus the country alias table.
//
//  * categories — one entry per sport code; each sport carries its leagues as lines
//    "key|level|country|display name|alias;alias;…".
//  * countryCodes — country families, one per line in the format "CODE|lang|alias;alias;…".
public abstract class LeagueCatalog {

    /** Leagues of every sport, one SportLeagues per sport code. */
    public static final List categories = ListUtils.listOf(new SportLeagues[] {
        // ── Fudbal · football ───────────────────────────────────────────────────────
        new SportLeagues("F",
        "wc|1||FIFA World Cup|" +
            "fifa world cup;world cup!;svetsko prvenstvo!;svjetsko prvenstvo!;svetsko prvenstvo u fudbalu;"
          + "svjetsko prvenstvo u nogometu;mundijal;mundial;sp u fudbalu;sp u nogometu;weltmeisterschaft!;"
          + "fussball wm;fifa wm;coupe du monde;copa del mundo;copa mundial;mondiali;campionato mondiale!;"
          + "d\u00fcnya kupas\u0131;\u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442 \u043c\u0438\u0440\u0430!;\u0643\u0623\u0633 \u0627\u0644\u0639\u0627\u0644\u0645\n"
      + "euro|1||UEFA EURO|" +
            "uefa euro;evropsko prvenstvo!;europsko prvenstvo!;evropsko prvenstvo u fudbalu;europsko prvenstvo u nogometu;"
          + "ep u fudbalu;ep u nogometu;euro 2028;euro 2032;europameisterschaft!;fussball em;uefa em;"
          + "championnat d europe!;eurocopa;europei;campionato europeo!;avrupa \u015fampiyonas\u0131!;"
          + "\u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442 \u0435\u0432\u0440\u043e\u043f\u044b!;\u0628\u0637\u0648\u0644\u0629 \u0623\u0645\u0645 \u0623\u0648\u0631\u0648\u0628\u0627\n"
      + "ucl|1||UEFA Champions League|" +
            "uefa champions league;champions league!;liga \u0161ampiona!;liga prvaka!;ligue des champions!;"
          + "liga de campeones!;liga dos campe\u00f5es!;\u015fampiyonlar ligi!;\u043b\u0438\u0433\u0430 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u043e\u0432!;"
          + "\u062f\u0648\u0631\u064a \u0623\u0628\u0637\u0627\u0644 \u0623\u0648\u0631\u0648\u0628\u0627;ucl\n"
      + "eng1|1|ENG|Premier League|" +
            "premier league!;premijer liga!;premier liga!;english premier league;epl;engleska liga;engleska premijer liga;"
          + "premijer liga engleske;barclays premier league;premier lig!;ingiltere premier lig;\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0430\u044f "
          + "\u043f\u0440\u0435\u043c\u044c\u0435\u0440 \u043b\u0438\u0433\u0430;\u0430\u043f\u043b;\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a \u0627\u0644\u0645\u0645\u062a\u0627\u0632;"
          + "\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\n"
      + "esp1|1|ESP|LaLiga|" +
            "laliga;la liga;laliga ea sports;la liga ea sports;\u0161panska liga;spanska liga;\u0161panska la liga;"
          + "liga espa\u00f1ola;primera divisi\u00f3n*;ispanya la liga;\u0438\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f \u043b\u0430 \u043b\u0438\u0433\u0430;\u043b\u0430 \u043b\u0438\u0433\u0430;"
          + "\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0625\u0633\u0628\u0627\u0646\u064a;\u0161panjolska liga;\u0161panjolska la liga;spanish la liga;spanish league\n"
      + "ita1|1|ITA|Serie A|" +
            "serie a!;serie a enilive;serie a tim;italijanska liga;italijanska serie a;talijanska liga;calcio serie a;"
          + "italya serie a;\u0441\u0435\u0440\u0438\u044f \u0430!;\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0625\u064a\u0637\u0627\u0644\u064a;"
          + "italian serie a;italian league\n"
      + "ger1|1|GER|Bundesliga|" +
            "bundesliga!;1. bundesliga;nema\u010dka bundesliga;njema\u010dka bundesliga;nema\u010dka liga;njema\u010dka liga;"
          + "german bundesliga;fu\u00dfball bundesliga;almanya bundesliga;\u0431\u0443\u043d\u0434\u0435\u0441\u043b\u0438\u0433\u0430!;\u0627\u0644\u062f\u0648\u0631\u064a "
          + "\u0627\u0644\u0623\u0644\u0645\u0627\u0646\u064a;german league\n"
      + "fra1|1|FRA|Ligue 1|" +
            "ligue 1;ligue 1 mcdonald's;ligue 1 uber eats;ligue 1 mcdonalds;francuska liga;fransa ligue 1;"
          + "\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0641\u0631\u0646\u0633\u064a;french ligue 1;french league\n"
      + "uel|2||UEFA Europa League|" +
            "uefa europa league;europa league!;liga evrope;liga europe;europska liga!;evropska liga!;ligue europa;"
          + "liga europa;avrupa ligi!;\u043b\u0438\u0433\u0430 \u0435\u0432\u0440\u043e\u043f\u044b;\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0623\u0648\u0631\u0648\u0628\u064a;uel\n"
      + "uecl|2||UEFA Conference League|" +
            "uefa conference league;conference league!;europa conference league;liga konferencija;konferencijska liga;"
          + "ligue europa conference;konferans ligi;\u043b\u0438\u0433\u0430 \u043a\u043e\u043d\u0444\u0435\u0440\u0435\u043d\u0446\u0438\u0439;uecl\n"
      + "unl|2||UEFA Nations League|" +
            "uefa nations league;nations league!;liga nacija!;ligue des nations;liga de naciones;nationenliga;"
          + "uluslar ligi;\u043b\u0438\u0433\u0430 \u043d\u0430\u0446\u0438\u0439!\n"
      + "wcq|2||World Cup Qualifiers|" +
            "kvalifikacije za svetsko prvenstvo!;kvalifikacije za svjetsko prvenstvo!;kvalifikacije za sp!;"
          + "kvalifikacije sp;world cup qualifiers!;world cup qualifying!;fifa world cup qualifiers;wm qualifikation!;"
          + "wm quali;qualificazioni mondiali;eliminatorias!;clasificatorias;d\u00fcnya kupas\u0131 elemeleri;"
          + "\u043e\u0442\u0431\u043e\u0440 \u0447\u043c;\u062a\u0635\u0641\u064a\u0627\u062a \u0643\u0623\u0633 \u0627\u0644\u0639\u0627\u0644\u0645\n"
      + "eurq|2||EURO Qualifiers|" +
            "kvalifikacije za evropsko prvenstvo!;kvalifikacije za europsko prvenstvo!;kvalifikacije za ep!;"
          + "euro qualifiers!;euro qualifying;uefa euro qualifying;em qualifikation!;em quali;"
          + "qualificazioni europei;avrupa \u015fampiyonas\u0131 elemeleri;\u043e\u0442\u0431\u043e\u0440 \u0435\u0432\u0440\u043e\n"
      + "copa|2||Copa Am\u00e9rica|copa am\u00e9rica;kopa amerika\n"
      + "afcon|2||Africa Cup of Nations|" +
            "africa cup of nations;afcon;afri\u010dki kup nacija;kup afri\u010dkih nacija;coupe d afrique des nations;"
          + "totalenergies afcon;\u0643\u0623\u0633 \u0627\u0644\u0623\u0645\u0645 \u0627\u0644\u0623\u0641\u0631\u064a\u0642\u064a\u0629\n"
      + "cwc|2||FIFA Club World Cup|" +
            "fifa club world cup;club world cup;svetsko klupsko prvenstvo;svjetsko klupsko prvenstvo;"
          + "klupsko svetsko prvenstvo;mundijal klubova;klub wm;coupe du monde des clubs;mundial de clubes;"
          + "\u043a\u0443\u0431\u043e\u043a \u043c\u0438\u0440\u0430 \u0441\u0440\u0435\u0434\u0438 \u043a\u043b\u0443\u0431\u043e\u0432\n"
      + "usc|2||UEFA Super Cup|" +
            "uefa super cup;uefa superkup;evropski superkup;europski superkup;uefa supercup;supercoupe de l uefa;supercopa de europa\n"
      + "lib|2||Copa Libertadores|copa libertadores;libertadores;kopa libertadores\n"
      + "ned1|2|NED|Eredivisie|eredivisie;holandska liga;nizozemska liga;dutch eredivisie;vriendenloterij eredivisie\n"
      + "por1|2|POR|Liga Portugal|liga portugal;liga portugal betclic;primeira liga;portugalska liga;liga nos;portekiz ligi\n"
      + "tur1|2|TUR|S\u00fcper Lig|s\u00fcper lig;trendyol s\u00fcper lig;turkcell s\u00fcper lig;turska liga;turska super liga;"
          + "\u0442\u0443\u0440\u0435\u0446\u043a\u0430\u044f \u0441\u0443\u043f\u0435\u0440\u043b\u0438\u0433\u0430;\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u062a\u0631\u0643\u064a;"
          + "turkish super lig;turkish league\n"
      + "usa1|2|USA|MLS|mls;major league soccer;ameri\u010dka liga;us mls\n"
      + "bra1|2|BRA|Brasileir\u00e3o|brasileir\u00e3o;brasileir\u00e3o s\u00e9rie a;brasileir\u00e3o betano;campeonato brasileiro;brazilska liga;s\u00e9rie a*\n"
      + "ksa1|2|KSA|Saudi Pro League|saudi pro league;roshn saudi league;saudi professional league;saudijska liga;"
          + "saudijska pro liga;spl=;\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0633\u0639\u0648\u062f\u064a;\u062f\u0648\u0631\u064a \u0631\u0648\u0634\u0646\n"
      + "facup|2|ENG|FA Cup|fa cup;fa kup;emirates fa cup;engleski fa kup;fa pokal\n"
      + "cdr|2|ESP|Copa del Rey|copa del rey!;kup kralja!;kraljev kup;\u0161panski kup;spanish cup\n"
      + "ccit|2|ITA|Coppa Italia|coppa italia!;italijanski kup;kup italije;talijanski kup;coppa italia frecciarossa\n"
      + "dfb|2|GER|DFB-Pokal|dfb pokal;nema\u010dki kup;njema\u010dki kup;kup nema\u010dke;german cup;dfb cup\n"
      + "eng2|3|ENG|Championship|efl championship;sky bet championship;engleski championship;engleska druga liga;"
          + "championship*\n"
      + "esp2|3|ESP|LaLiga Hypermotion|laliga 2;la liga 2;laliga hypermotion;segunda divisi\u00f3n;\u0161panska druga liga;laliga2\n"
      + "ita2|3|ITA|Serie B|serie b!;serie bkt;italijanska druga liga\n"
      + "ger2|3|GER|2. Bundesliga|2. bundesliga;zweite bundesliga;druga bundesliga\n"
      + "fra2|3|FRA|Ligue 2|ligue 2;ligue 2 bkt;francuska druga liga\n"
      + "bel1|3|BEL|Jupiler Pro League|jupiler pro league;belgijska liga;belgian pro league;pro league*\n"
      + "sco1|3|SCO|Scottish Premiership|scottish premiership;\u0161kotska liga;\u0161kotska premijer liga;spfl;"
          + "william hill premiership;premiership*\n"
      + "aut1|3|AUT|Austrian Bundesliga|admiral bundesliga;austrijska bundesliga;austrijska liga;\u00f6sterreichische bundesliga;"
          + "tipico bundesliga;bundesliga*\n"
      + "sui1|3|SUI|Swiss Super League|swiss super league;\u0161vajcarska liga;\u0161vicarska liga;brack.ch super league;super league*\n"
      + "gre1|3|GRE|Super League Greece|stoiximan super league;gr\u010dka liga;gr\u010dka superliga;greek super league;"
          + "super league greece;super league*;superliga*\n"
      + "den1|3|DEN|Danish Superliga|superligaen;3f superliga;danska liga;danish superliga;superliga*\n"
      + "nor1|3|NOR|Eliteserien|eliteserien;norve\u0161ka liga;norwegian eliteserien\n"
      + "swe1|3|SWE|Allsvenskan|allsvenskan;\u0161vedska liga;swedish allsvenskan\n"
      + "pol1|3|POL|Ekstraklasa|ekstraklasa;pko bp ekstraklasa;poljska liga\n"
      + "cze1|3|CZE|Chance Liga|chance liga;\u010de\u0161ka liga;czech first league;fortuna liga*;1. liga*\n"
      + "cro1|3|CRO|SuperSport HNL|supersport hnl;hnl;1. hnl;prva hnl;hrvatska liga;hrvatska nogometna liga;"
          + "hrvatska prva liga;croatian football league\n"
      + "srb1|3|SRB|Mozzart Bet Superliga|mozzart bet superliga;superliga srbije;super liga srbije;srpska superliga;"
          + "srpska liga;linglong tire superliga;superliga*;super liga*;serbian super league;serbian superliga\n"
      + "rou1|3|ROU|SuperLiga Romania|superliga rom\u00e2niei;rumunska liga;liga 1 romania;superliga*;liga 1*\n"
      + "rus1|3|RUS|Russian Premier League|ruska premijer liga;ruska liga;russian premier league;rpl;rfpl;mir rpl;"
          + "\u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0430\u044f \u043f\u0440\u0435\u043c\u044c\u0435\u0440 \u043b\u0438\u0433\u0430;\u0440\u043f\u043b;premier liga*;premijer liga*;premier league*\n"
      + "ukr1|3|UKR|Ukrainian Premier League|ukrajinska liga;ukrajinska premijer liga;ukrainian premier league;"
          + "upl;vbet liga;premier liga*;premijer liga*;premier league*\n"
      + "mex1|3|MEX|Liga MX|liga mx;liga bbva mx;meksi\u010dka liga;mexican liga mx\n"
      + "arg1|3|ARG|Liga Profesional|liga profesional;liga profesional de f\u00fatbol;argentinska liga;torneo betano;"
          + "superliga argentina;primera divisi\u00f3n*\n"
      + "jpn1|3|JPN|J1 League|j1 league;j.league;j league;meiji yasuda j1;japanska liga\n"
      + "sud|3||Copa Sudamericana|copa sudamericana;sudamericana;kopa sudamerikana\n"
      + "acl|3||AFC Champions League Elite|" +
            "afc champions league elite;afc champions league;acl elite;azijska liga \u0161ampiona;liga \u0161ampiona azije;"
          + "\u062f\u0648\u0631\u064a \u0623\u0628\u0637\u0627\u0644 \u0622\u0633\u064a\u0627\n"
      + "cafcl|3||CAF Champions League|" +
            "caf champions league;afri\u010dka liga \u0161ampiona;ligue des champions de la caf;"
          + "\u062f\u0648\u0631\u064a \u0623\u0628\u0637\u0627\u0644 \u0623\u0641\u0631\u064a\u0642\u064a\u0627\n"
      + "ccc|3||CONCACAF Champions Cup|concacaf champions cup;concacaf champions league\n"
      + "asian|3||AFC Asian Cup|afc asian cup;asian cup;azijski kup!;\u0643\u0623\u0633 \u0622\u0633\u064a\u0627\n"
      + "gold|3||CONCACAF Gold Cup|gold cup;concacaf gold cup;zlatni kup\n"
      + "eflc|3|ENG|EFL Cup|efl cup;carabao cup;karabao kup;engleski liga kup;liga kup engleske;league cup*\n"
      + "csh|3|ENG|Community Shield|community shield;fa community shield\n"
      + "sces|3|ESP|Supercopa de Espa\u00f1a|supercopa de espa\u00f1a;supercopa!;\u0161panski superkup\n"
      + "scit|3|ITA|Supercoppa Italiana|supercoppa italiana;supercoppa!;italijanski superkup\n"
      + "scde|3|GER|DFL-Supercup|dfl supercup;nema\u010dki superkup;supercup*\n"
      + "cdf|3|FRA|Coupe de France|coupe de france;francuski kup;kup francuske\n"
      + "wwc|3||FIFA Women's World Cup|women's world cup;fifa women's world cup;svetsko prvenstvo za \u017eene;"
          + "\u017eensko svetsko prvenstvo!;frauen wm\n"
      + "weuro|3||UEFA Women's EURO|women's euro;uefa women's euro;evropsko prvenstvo za \u017eene;"
          + "\u017eensko evropsko prvenstvo!;frauen em\n"
      + "uwcl|3||UEFA Women's Champions League|" +
            "women's champions league;uefa women's champions league;liga \u0161ampiona za \u017eene;"
          + "\u017eenska liga \u0161ampiona!;uwcl\n"
      + "u21|3||UEFA U21 EURO|u21 euro;euro u21;uefa under 21;evropsko prvenstvo do 21;u 21 euro;mlada reprezentacija\n"
      + "bih1|4|BIH|Premijer liga BiH|" +
            "premijer liga bih;premijer liga bosne i hercegovine;m:tel premijer liga;wwin liga bih;bh telecom premijer liga;"
          + "bosanska liga;premijer liga*;premier liga*;premier league of bosnia and herzegovina\n"
      + "svn1|4|SVN|Prva liga Telemach|prva liga telemach;slovenska liga;1. snl;prvaliga;prva liga*\n"
      + "mkd1|4|MKD|Prva MFL|" +
            "prva makedonska liga;makedonska liga;prva mfl;1. mfl;prva liga*;first macedonian football league;"
          + "macedonian first league\n"
      + "mne1|4|MNE|Prva CFL|" +
            "prva cfl;1. cfl;meridianbet 1. cfl;crnogorska liga;prva crnogorska liga;prva crnogorska fudbalska liga;"
          + "montenegrin first league\n"
      + "alb1|4|ALB|Kategoria Superiore|kategoria superiore;abissnet superiore;albanska liga;albanian superliga\n"
      + "bul1|4|BUL|efbet Liga|efbet liga;parva liga;prva bugarska liga;bugarska liga;\u043f\u044a\u0440\u0432\u0430 \u043b\u0438\u0433\u0430*\n"
      + "hun1|4|HUN|NB I|nb i;nb 1;otp bank liga;nemzeti bajnoks\u00e1g;ma\u0111arska liga;fizz liga\n"
      + "svk1|4|SVK|Nik\u00e9 liga|nik\u00e9 liga;slova\u010dka liga;fortuna liga*\n"
      + "cyp1|4|CYP|Cyprus League|cyprus league;kiparska liga;cyta championship;cypriot first division\n"
      + "isr1|4|ISR|Ligat ha'Al|ligat ha'al;ligat haal;israeli premier league;izraelska liga\n"
      + "fin1|4|FIN|Veikkausliiga|veikkausliiga;finska liga\n"
      + "irl1|4|IRL|League of Ireland|league of ireland;irska liga;sse airtricity premier division;premier division*\n"
      + "eng3|4|ENG|League One|league one*;efl league one;sky bet league one\n"
      + "ned2|4|NED|Keuken Kampioen Divisie|eerste divisie;keuken kampioen divisie\n"
      + "por2|4|POR|Liga Portugal 2|liga portugal 2;segunda liga\n"
      + "tur2|4|TUR|1. Lig|1. lig;tff 1. lig;trendyol 1. lig\n"
      + "srb2|4|SRB|Prva liga Srbije|prva liga srbije;mozzart bet prva liga;prva liga*\n"
      + "ger3|4|GER|3. Liga|3. liga*;dritte liga\n"
      + "bra2|4|BRA|S\u00e9rie B|s\u00e9rie b*;brasileir\u00e3o s\u00e9rie b\n"
      + "chi1|4|CHI|Liga de Primera|\u010dileanska liga;campeonato nacional;liga de primera;primera divisi\u00f3n*\n"
      + "col1|4|COL|Liga BetPlay|liga betplay;kolumbijska liga;primera a\n"
      + "uru1|4|URU|Liga AUF Uruguaya|urugvajska liga;liga auf uruguaya;primera divisi\u00f3n*\n"
      + "uae1|4|UAE|UAE Pro League|uae pro league;adnoc pro league;arabian gulf league\n"
      + "qat1|4|QAT|Qatar Stars League|qatar stars league;expo stars league;katarska liga\n"
      + "kor1|4|KOR|K League 1|k league 1;k league;korejska liga\n"
      + "chn1|4|CHN|Chinese Super League|chinese super league;kineska superliga;csl=;super league*\n"
      + "aus1|4|AUS|A-League|a-league;isuzu ute a-league;a-league men;australijska liga\n"
      + "egy1|4|EGY|Egyptian Premier League|egyptian premier league;egipatska liga;\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0645\u0635\u0631\u064a\n"
      + "mar1|4|MAR|Botola Pro|botola;botola pro;marokanska liga\n"
      + "wsl|4|ENG|Women's Super League|women's super league;wsl;barclays wsl\n"
      + "uyl|4||UEFA Youth League|uefa youth league;youth league;liga mladih\n"
      + "lgc|4||Leagues Cup|leagues cup\n"
      + "acl2|4||AFC Champions League Two|afc champions league two;acl two\n"
      + "cafcc|4||CAF Confederation Cup|caf confederation cup\n"
      + "recopa|4||Recopa Sudamericana|recopa;recopa sudamericana\n"
      + "fri|4||Friendlies|" +
            "prijateljska utakmica;prijateljski me\u010d;prijateljska;friendly;friendlies;international friendly;"
          + "club friendly;club friendlies;testspiel;freundschaftsspiel;l\u00e4nderspiel;amichevole;amistoso;"
          + "haz\u0131rl\u0131k ma\u00e7\u0131;\u0442\u043e\u0432\u0430\u0440\u0438\u0449\u0435\u0441\u043a\u0438\u0439 \u043c\u0430\u0442\u0447;\u0645\u0628\u0627\u0631\u0627\u0629 \u0648\u062f\u064a\u0629\n"
      + "knvb|4|NED|KNVB Beker|knvb beker;holandski kup\n"
      + "tdp|4|POR|Ta\u00e7a de Portugal|ta\u00e7a de portugal;portugalski kup\n"
      + "scup|4|SCO|Scottish Cup|scottish cup;\u0161kotski kup\n"
      + "tcup|4|TUR|T\u00fcrkiye Kupas\u0131|t\u00fcrkiye kupas\u0131;ziraat t\u00fcrkiye kupas\u0131;turski kup\n"
      + "ksrb|4|SRB|Kup Srbije|kup srbije;mozzart bet kup srbije\n"
      + "kcro|4|CRO|SuperSport Hrvatski kup|hrvatski kup;supersport hrvatski kup;kup hrvatske\n"
      + "cdb|4|BRA|Copa do Brasil|copa do brasil;kup brazila\n"
      + "eng4|5|ENG|League Two|league two;efl league two;sky bet league two\n"
      + "eng5|5|ENG|National League|vanarama national league;national league*\n"
      + "ita3|5|ITA|Serie C|serie c;serie c now\n"
      + "sco2|5|SCO|Scottish Championship|scottish championship\n"
      + "bel2|5|BEL|Challenger Pro League|challenger pro league\n"
      + "cro2|5|CRO|Prva NL|prva nl;prva nogometna liga\n"
      + "bih2|5|BIH|Kup BiH|kup bih;kup bosne i hercegovine\n"
      + "aut2|5|AUT|\u00d6FB-Cup|\u00f6fb cup;uniqa \u00f6fb cup;austrijski kup\n"
      + "sui2|5|SUI|Swiss Cup|swiss cup;schweizer cup;\u0161vajcarski kup\n"
      + "gre2|5|GRE|Greek Cup|greek cup;gr\u010dki kup;betsson greek cup\n"
      + "rus2|5|RUS|Russian Cup|russian cup;ruski kup;\u043a\u0443\u0431\u043e\u043a \u0440\u043e\u0441\u0441\u0438\u0438\n"
      + "bel3|5|BEL|Croky Cup|belgian cup;croky cup;belgijski kup\n"
      + "arg2|5|ARG|Copa Argentina|copa argentina\n"
      + "usoc|5|USA|US Open Cup|us open cup;lamar hunt us open cup\n"
      + "usl|5|USA|USL Championship|usl championship;usl\n"
      + "can1|5|CAN|Canadian Premier League|canadian premier league;cpl*\n"
      + "par1|5|PAR|Divisi\u00f3n Profesional|paragvajska liga;divisi\u00f3n profesional\n"
      + "per1|5|PER|Liga 1 Per\u00fa|liga 1 per\u00fa;peruanska liga;liga 1*\n"
      + "ecu1|5|ECU|LigaPro|ligapro;liga pro ecuador;ekvadorska liga\n"
      + "bol1|5|BOL|Divisi\u00f3n Profesional (Bolivia)|bolivijska liga\n"
      + "ven1|5|VEN|Liga FUTVE|liga futve;venecuelanska liga\n"
      + "crc1|5|CRC|Liga Prom\u00e9rica|liga prom\u00e9rica;kostarikanska liga\n"
      + "irn1|5|IRN|Persian Gulf Pro League|persian gulf pro league;iranska liga\n"
      + "ind1|5|IND|Indian Super League|indian super league;isl=;indijska superliga\n"
      + "tha1|5|THA|Thai League 1|thai league;tajlandska liga\n"
      + "idn1|5|IDN|Liga 1 Indonesia|bri liga 1;indonezijska liga;liga 1*\n"
      + "alg1|5|ALG|Ligue Professionnelle 1|ligue professionnelle 1;al\u017eirska liga\n"
      + "tun1|5|TUN|Ligue 1 Tunisia|tunisian ligue 1;tuniska liga\n"
      + "rsa1|5|RSA|Betway Premiership|" +
            "betway premiership;dstv premiership;ju\u017enoafri\u010dka liga;psl*\n"
      + "isl1|5|ISL|Besta deild|besta deild;islandska liga\n"
      + "nir1|5|NIR|NIFL Premiership|nifl premiership;sports direct premiership\n"
      + "wal1|5|WAL|Cymru Premier|cymru premier;vel\u0161ka liga\n"
      + "kaz1|5|KAZ|Kazakhstan Premier League|kazahstanska liga;kazakhstan premier league;premier liga*\n"
      + "geo1|5|GEO|Erovnuli Liga|erovnuli liga;gruzijska liga\n"
      + "arm1|5|ARM|Armenian Premier League|jermenska liga;armenian premier league\n"
      + "aze1|5|AZE|Premyer Liqa|premyer liqa;azerbejd\u017eanska liga\n"
      + "blr1|5|BLR|Belarusian Premier League|beloruska liga;vysshaya liga\n"
      + "mda1|5|MDA|Super Liga Moldova|moldavska liga;super liga*\n"
      + "ltu1|5|LTU|A Lyga|a lyga;litvanska liga\n"
      + "lva1|5|LVA|Virsl\u012bga|virsl\u012bga;letonska liga\n"
      + "est1|5|EST|Meistriliiga|meistriliiga;estonska liga\n"
      + "kos1|5|KOS|Superliga e Kosov\u00ebs|" +
            "superliga e kosov\u00ebs;kosovska liga;superliga*;football superleague of kosovo\n"
      + "lux1|5|LUX|BGL Ligue|bgl ligue;luksembur\u0161ka liga\n"
      + "mlt1|5|MLT|Maltese Premier League|malte\u0161ka liga;maltese premier league\n"
      + "wesp|5|ESP|Liga F|liga f;\u017eenska \u0161panska liga\n"
      + "wger|5|GER|Frauen-Bundesliga|frauen bundesliga;google pixel frauen bundesliga\n"
      + "wfra|5|FRA|Premi\u00e8re Ligue|premi\u00e8re ligue;d1 arkema;arkema premi\u00e8re ligue\n"
      + "wusa|5|USA|NWSL|nwsl;national women's soccer league\n"
      + "wita|5|ITA|Serie A Women|serie a femminile;serie a women"
    ),

        // ── Košarka · basketball ────────────────────────────────────────────────────
        new SportLeagues("B",
        "nba|1|USA|NBA|nba;national basketball association;nba playoffs;nba finals;nba cup;\u043d\u0431\u0430;"
          + "\u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0623\u0645\u0631\u064a\u0643\u064a \u0644\u0644\u0645\u062d\u062a\u0631\u0641\u064a\u0646;ameri\u010dka liga*;ameri\u010dka ko\u0161arka\u0161ka liga\n"
      + "euroleague|1||EuroLeague|" +
            "euroleague;evroliga;euroliga;turkish airlines euroleague;euroleague basketball;thy euroleague;"
          + "\u0435\u0432\u0440\u043e\u043b\u0438\u0433\u0430;\u0627\u0644\u064a\u0648\u0631\u0648 \u0644\u064a\u063a\n"
      + "wc|1||FIBA Basketball World Cup|" +
            "fiba world cup;fiba basketball world cup;svetsko prvenstvo u ko\u0161arci;sp u ko\u0161arci;mundobasket;"
          + "basketball wm;svetsko prvenstvo!;svjetsko prvenstvo!;world cup!\n"
      + "eurobasket|1||EuroBasket|" +
            "eurobasket;evropsko prvenstvo u ko\u0161arci;ep u ko\u0161arci;basketball em;evropsko prvenstvo!;europsko prvenstvo!\n"
      + "eurocup|2||EuroCup|eurocup;evrokup!;eurokup!;7days eurocup;bkt eurocup;eurocup basketball\n"
      + "aba|2||ABA League|" +
            "aba liga;aba league;admiralbet aba liga;abaliga;aba 1;jadranska liga!;regionalna liga!\n"
      + "bcl|2||Basketball Champions League|" +
            "basketball champions league;fiba champions league;bcl;ko\u0161arka\u0161ka liga \u0161ampiona;liga \u0161ampiona!;champions league!\n"
      + "acb|2|ESP|Liga Endesa|" +
            "liga endesa;acb;liga acb;\u0161panska ko\u0161arka\u0161ka liga;\u0161panska liga*;\u0161panjolska liga*;spanish league*\n"
      + "lba|2|ITA|Lega Basket Serie A|" +
            "lega basket;unipolsai lba;lba=;italijanska ko\u0161arka\u0161ka liga;serie a*;italijanska liga*;"
          + "talijanska liga*;italian league*\n"
      + "bbl|2|GER|easyCredit BBL|" +
            "basketball bundesliga;easycredit bbl;bbl=;nema\u010dka ko\u0161arka\u0161ka liga;bundesliga*;nema\u010dka liga*;"
          + "njema\u010dka liga*;german league*\n"
      + "bsl|2|TUR|Basketbol S\u00fcper Ligi|" +
            "basketbol s\u00fcper ligi;t\u00fcrkiye sigorta basketbol s\u00fcper ligi;bsl=;turska ko\u0161arka\u0161ka liga;"
          + "turska liga*;turkish league*\n"
      + "gbl|2|GRE|Greek Basket League|" +
            "greek basket league;stoiximan gbl;basket league;a1 ethniki*;gr\u010dka ko\u0161arka\u0161ka liga;gr\u010dka liga*;"
          + "greek league*\n"
      + "lnb|2|FRA|Betclic \u00c9lite|" +
            "betclic \u00e9lite;lnb pro a;lnb;francuska ko\u0161arka\u0161ka liga;francuska liga*;french league*\n"
      + "ncaa|2|USA|NCAA Basketball|ncaa basketball;college basketball;march madness;ncaa tournament;ncaa*\n"
      + "wnba|3|USA|WNBA|wnba\n"
      + "fec|3||FIBA Europe Cup|fiba europe cup;fiba evropski kup\n"
      + "kls|3|SRB|KLS|" +
            "ko\u0161arka\u0161ka liga srbije;kls;superliga srbije*;superliga*;super liga*;srpska liga*;"
          + "srpska ko\u0161arka\u0161ka liga\n"
      + "vtb|3||VTB United League|vtb;vtb united league;jedinstvena liga vtb;\u0435\u0434\u0438\u043d\u0430\u044f "
          + "\u043b\u0438\u0433\u0430 \u0432\u0442\u0431;ruska liga*;ruska ko\u0161arka\u0161ka liga\n"
      + "lkl|3|LTU|LKL|lkl;betsafe lkl;litvanska ko\u0161arka\u0161ka liga;litvanska liga*\n"
      + "isrb|3|ISR|Israeli Basketball Premier League|" +
            "israeli basketball premier league;winner league;ligat winner;izraelska ko\u0161arka\u0161ka liga;"
          + "premier league*;izraelska liga*\n"
      + "fibaq|3||FIBA Qualifiers|" +
            "fiba qualifiers;fiba world cup qualifiers;fiba eurobasket qualifiers;kvalifikacije za eurobasket;"
          + "kvalifikacije za svetsko prvenstvo!;kvalifikacije za sp!;kvalifikacije za evropsko prvenstvo!;kvalifikacije za ep!\n"
      + "wel|3||EuroLeague Women|euroleague women;evroliga za \u017eene;\u017eenska evroliga\n"
      + "nbl|3|AUS|NBL|nbl=;australijska ko\u0161arka\u0161ka liga;australijska liga*\n"
      + "crob|4|CRO|HT Premijer liga|ht premijer liga;hrvatska ko\u0161arka\u0161ka liga;premijer liga*;hrvatska liga*\n"
      + "bihb|4|BIH|Ko\u0161arka\u0161ka liga BiH|" +
            "ko\u0161arka\u0161ka liga bih;prvenstvo bih;premijer liga*;bosanska liga*\n"
      + "svnb|4|SVN|Liga Nova KBM|liga nova kbm;slovenska ko\u0161arka\u0161ka liga;slovenska liga*\n"
      + "mneb|4|MNE|Prva A liga|prva a liga;crnogorska ko\u0161arka\u0161ka liga;crnogorska liga*\n"
      + "mkdb|4|MKD|Prva liga (ko\u0161arka)|makedonska ko\u0161arka\u0161ka liga;makedonska liga*\n"
      + "polb|4|POL|Orlen Basket Liga|orlen basket liga;energa basket liga;poljska ko\u0161arka\u0161ka liga;poljska liga*\n"
      + "czeb|4|CZE|Kooperativa NBL|kooperativa nbl;\u010de\u0161ka ko\u0161arka\u0161ka liga;\u010de\u0161ka liga*\n"
      + "lebl|4||Latvian-Estonian Basketball League|latvian estonian basketball league;lebl\n"
      + "aba2|4||ABA League 2|aba 2;aba liga 2;druga aba liga;aba 2 liga\n"
      + "cba|4|CHN|CBA|cba=;chinese basketball association;kineska ko\u0161arka\u0161ka liga;kineska liga*\n"
      + "bleague|4|JPN|B.League|b.league;b1 league;japanska ko\u0161arka\u0161ka liga;japanska liga*\n"
      + "kbl|4|KOR|KBL|kbl;korejska ko\u0161arka\u0161ka liga;korejska liga*\n"
      + "pba|4|PHI|PBA|pba;philippine basketball association\n"
      + "nbb|4|BRA|NBB|nbb;novo basquete brasil;brazilska ko\u0161arka\u0161ka liga;brazilska liga*\n"
      + "lnba|4|ARG|Liga Nacional de B\u00e1squet|" +
            "liga nacional de b\u00e1squet;argentinska ko\u0161arka\u0161ka liga;argentinska liga*\n"
      + "bsn|4|PUR|BSN|baloncesto superior nacional;bsn\n"
      + "gl|4|USA|NBA G League|g league;nba g league\n"
      + "sl|4|USA|NBA Summer League|summer league;nba summer league;letnja liga\n"
      + "americup|4||FIBA AmeriCup|americup;fiba americup\n"
      + "afrob|4||AfroBasket|afrobasket;fiba afrobasket\n"
      + "asiab|4||FIBA Asia Cup|fiba asia cup;azijski kup!\n"
      + "icup|4||FIBA Intercontinental Cup|" +
            "fiba intercontinental cup;interkontinentalni kup!;intercontinental cup!\n"
      + "kkor|4|SRB|Kup Radivoja Kora\u0107a|kup radivoja kora\u0107a;kup kora\u0107a;radivoj kora\u0107 cup\n"
      + "kcos|4|CRO|Kup Kre\u0161imira \u0106osi\u0107a|kup kre\u0161imira \u0107osi\u0107a;kre\u0161imir \u0107osi\u0107 cup\n"
      + "cdrb|4|ESP|Copa del Rey (basketball)|copa del rey!;kup kralja!\n"
      + "cuitb|4|ITA|Coppa Italia (basketball)|coppa italia!;frecciarossa final eight\n"
      + "bbp|4|GER|BBL-Pokal|bbl pokal;magentasport bbl pokal\n"
      + "wwcb|4||FIBA Women's World Cup|" +
            "fiba women's basketball world cup;svetsko prvenstvo za ko\u0161arka\u0161ice;\u017eensko svetsko prvenstvo!\n"
      + "weurob|4||EuroBasket Women|" +
            "eurobasket women;\u017eenski eurobasket;evropsko prvenstvo za ko\u0161arka\u0161ice;\u017eensko evropsko prvenstvo!"
    ),

        // ── Tenis · tennis ──────────────────────────────────────────────────────────
        new SportLeagues("T",
        "ao|1|AUS|Australian Open|australian open;australijan open;otvoreno prvenstvo australije;ao=\n"
      + "rg|1|FRA|Roland-Garros|" +
            "roland garros;rolan garos;french open;otvoreno prvenstvo francuske;\u0440\u043e\u043b\u0430\u043d \u0433\u0430\u0440\u0440\u043e\u0441\n"
      + "wim|1|ENG|Wimbledon|" +
            "wimbledon;vimbldon;vimbledon;\u0443\u0438\u043c\u0431\u043b\u0434\u043e\u043d\n"
      + "uso|1|USA|US Open|us open!;u.s. open!;otvoreno prvenstvo sad;otvoreno prvenstvo amerike\n"
      + "atpf|1||ATP Finals|atp finals;nitto atp finals;zavr\u0161ni masters;atp world tour finals;atp finale\n"
      + "wtaf|1||WTA Finals|wta finals;wta finale\n"
      + "iw|2|USA|Indian Wells|" +
            "indian wells;indijan vels;bnp paribas open;atp indian wells;wta indian wells\n"
      + "mia|2|USA|Miami Open|miami open;atp miami;wta miami;majami open;atp majami\n"
      + "mc|2|MON|Monte-Carlo Masters|" +
            "monte carlo masters;rolex monte carlo masters;monte karlo masters;atp monte carlo;atp monte karlo\n"
      + "mad|2|ESP|Madrid Open|" +
            "mutua madrid open;madrid open;atp madrid;wta madrid;madrid masters\n"
      + "rom|2|ITA|Italian Open|" +
            "internazionali bnl d'italia;internazionali d'italia;atp rim;wta rim;atp rome;wta rome;atp roma;"
          + "rome masters;rim masters;italian open!\n"
      + "can|2|CAN|Canadian Open|" +
            "canadian open;national bank open;atp toronto;atp montreal;wta toronto;wta montreal;rogers cup;atp kanada\n"
      + "cin|2|USA|Cincinnati Open|" +
            "cincinnati open;western & southern open;atp cincinnati;wta cincinnati;atp sinsinati;cincinnati masters\n"
      + "sha|2|CHN|Shanghai Masters|shanghai masters!;rolex shanghai masters;atp shanghai;atp \u0161angaj\n"
      + "par|2|FRA|Paris Masters|" +
            "rolex paris masters;paris masters;atp paris;atp pariz;bnp paribas masters;masters pariz;pariz masters;"
          + "atp masters 1000 pariz;atp masters 1000 paris;atp masters pariz\n"
      + "dohaw|2|QAT|Qatar TotalEnergies Open|wta doha;qatar totalenergies open\n"
      + "dubw|2|UAE|Dubai Tennis Championships (WTA)|" +
            "wta dubai;dubai duty free tennis championships*\n"
      + "bei|2|CHN|China Open|china open;atp peking;wta peking;atp beijing;wta beijing;beijing open\n"
      + "wuh|2|CHN|Wuhan Open|wuhan open;wta wuhan\n"
      + "davis|2||Davis Cup|" +
            "davis cup;dejvis kup;devis kup;davis kup;\u043a\u0443\u0431\u043e\u043a \u0434\u044d\u0432\u0438\u0441\u0430\n"
      + "bjk|3||Billie Jean King Cup|billie jean king cup;bjk cup;fed cup;bili d\u017ein king kup\n"
      + "united|3||United Cup|united cup;junajted kup\n"
      + "laver|3||Laver Cup|laver cup;lejver kup\n"
      + "rot|3|NED|ABN AMRO Open|abn amro open;atp rotterdam;rotterdam open\n"
      + "doha|3|QAT|Qatar ExxonMobil Open|atp doha;qatar exxonmobil open;qatar open*\n"
      + "rio|3|BRA|Rio Open|rio open;atp rio\n"
      + "dub|3|UAE|Dubai Tennis Championships|atp dubai;dubai duty free tennis championships*\n"
      + "aca|3|MEX|Abierto Mexicano|" +
            "abierto mexicano;mexican open;atp acapulco;atp akapulko\n"
      + "bar|3|ESP|Barcelona Open|barcelona open;barcelona open banc sabadell;atp barcelona;atp barselona;"
          + "trofeo conde de god\u00f3\n"
      + "mun|3|GER|BMW Open|" +
            "bmw open;atp munich;atp minhen;atp m\u00fcnchen\n"
      + "ham|3|GER|Hamburg Open|hamburg open;bitpanda hamburg open;hamburg european open;atp hamburg\n"
      + "hal|3|GER|Terra Wortmann Open|terra wortmann open;atp halle;atp hale;halle open\n"
      + "que|3|ENG|Queen's Club Championships|" +
            "queen's club;queens club;atp queens;hsbc championships;cinch championships\n"
      + "was|3|USA|Mubadala Citi DC Open|mubadala citi dc open;citi open;dc open;atp washington;atp va\u0161ington\n"
      + "tok|3|JPN|Japan Open|kinoshita group japan open;japan open;atp tokyo;atp tokio\n"
      + "vie|3|AUT|Erste Bank Open|erste bank open;atp vienna;atp be\u010d;atp wien;vienna open\n"
      + "bas|3|SUI|Swiss Indoors|swiss indoors;atp basel;atp bazel\n"
      + "dal|3|USA|Dallas Open|dallas open;atp dallas\n"
      + "bri|3|AUS|Brisbane International|brisbane international;atp brisbane;wta brisbane\n"
      + "ade|3|AUS|Adelaide International|adelaide international;atp adelaide;wta adelaide\n"
      + "abu|3|UAE|Abu Dhabi Open|abu dhabi open;mubadala abu dhabi open;wta abu dhabi\n"
      + "lin|3|AUT|Linz Open|upper austria ladies linz;linz open;wta linz\n"
      + "cha|3|USA|Charleston Open|charleston open;credit one charleston open;wta charleston\n"
      + "stu|3|GER|Stuttgart Open|porsche tennis grand prix;wta stuttgart;atp stuttgart;boss open;stuttgart open\n"
      + "ber|3|GER|Berlin Tennis Open|berlin tennis open;wta berlin\n"
      + "eas|3|ENG|Eastbourne Open|" +
            "rothesay international;lexus eastbourne open;atp eastbourne;wta eastbourne;eastbourne\n"
      + "bad|3|GER|Bad Homburg Open|bad homburg open;wta bad homburg\n"
      + "sdg|3|USA|San Diego Open|san diego open;wta san diego\n"
      + "tpp|3|JPN|Pan Pacific Open|pan pacific open;toray pan pacific;wta tokyo;wta tokio\n"
      + "nin|3|CHN|Ningbo Open|ningbo open;wta ningbo\n"
      + "seo|3|KOR|Korea Open|korea open;wta seoul;atp seoul\n"
      + "hk|4|HKG|Hong Kong Open|hong kong tennis open;atp hong kong;wta hong kong\n"
      + "auc|4|NZL|ASB Classic|asb classic;atp auckland;wta auckland\n"
      + "mpl|4|FRA|Open Occitanie|open occitanie;atp montpellier\n"
      + "mrs|4|FRA|Open 13|open 13;atp marseille;atp marsej\n"
      + "del|4|USA|Delray Beach Open|delray beach open;atp delray beach\n"
      + "bue|4|ARG|Argentina Open|argentina open;atp buenos aires\n"
      + "san|4|CHI|Chile Open|chile open;atp santiago\n"
      + "cab|4|MEX|Los Cabos Open|los cabos open;atp los cabos\n"
      + "hou|4|USA|U.S. Men's Clay Court Championship|clay court championship;atp houston\n"
      + "mrk|4|MAR|Grand Prix Hassan II|grand prix hassan ii;atp marrakech;atp marake\u0161\n"
      + "buc|4|ROU|\u021airiac Open|\u021biriac open;atp bucharest;atp bukure\u0161t\n"
      + "gen|4|SUI|Geneva Open|gonet geneva open;geneva open;atp geneva;atp \u017eeneva\n"
      + "lyo|4|FRA|Lyon Open|open parc;atp lyon\n"
      + "shz|4|NED|Lib\u00e9ma Open|lib\u00e9ma open;atp s hertogenbosch;atp 's-hertogenbosch\n"
      + "mal|4|ESP|Mallorca Championships|mallorca championships;atp mallorca;atp majorka\n"
      + "new|4|USA|Hall of Fame Open|hall of fame open;atp newport\n"
      + "bst|4|SWE|Nordea Open|nordea open;atp b\u00e5stad;atp bastad\n"
      + "gst|4|SUI|Swiss Open Gstaad|swiss open gstaad;atp gstaad\n"
      + "uma|4|CRO|Croatia Open Umag|croatia open umag;plava laguna croatia open;atp umag\n"
      + "kit|4|AUT|Generali Open Kitzb\u00fchel|generali open kitzb\u00fchel;atp kitzb\u00fchel;atp kicbil\n"
      + "atl|4|USA|Atlanta Open|atlanta open;atp atlanta\n"
      + "win|4|USA|Winston-Salem Open|winston-salem open;atp winston-salem\n"
      + "che|4|CHN|Chengdu Open|chengdu open;atp chengdu\n"
      + "han|4|CHN|Hangzhou Open|hangzhou open;atp hangzhou\n"
      + "alm|4|KAZ|Almaty Open|almaty open;atp almaty\n"
      + "ant|4|BEL|European Open|atp antwerp;atp antverpen;european open*\n"
      + "sto|4|SWE|Stockholm Open|stockholm open;bnp paribas nordic open;atp stockholm;atp stokholm\n"
      + "met|4|FRA|Moselle Open|moselle open;atp metz\n"
      + "beo|4|SRB|Belgrade Open|belgrade open;atp beograd;atp belgrade;serbia open;wta beograd\n"
      + "ath|4|GRE|Hellenic Championship|hellenic championship;atp athens;atp atina\n"
      + "cluj|4|ROU|Transylvania Open|transylvania open;wta cluj\n"
      + "aus|4|USA|ATX Open|atx open;wta austin\n"
      + "mty|4|MEX|Monterrey Open|monterrey open;wta monterrey\n"
      + "rab|4|MAR|Grand Prix Lalla Meryem|grand prix lalla meryem;wta rabat\n"
      + "bog|4|COL|Copa Colsanitas|copa colsanitas;wta bogot\u00e1\n"
      + "pra|4|CZE|Prague Open|prague open;livesport prague open;wta prag;wta prague\n"
      + "pal|4|ITA|Palermo Ladies Open|palermo ladies open;wta palermo\n"
      + "bud|4|HUN|Hungarian Grand Prix|" +
            "wta budapest;atp budimpe\u0161ta;hungarian grand prix*\n"
      + "cle|4|USA|Tennis in the Land|tennis in the land;wta cleveland\n"
      + "gua|4|MEX|Guadalajara Open|guadalajara open;wta guadalajara\n"
      + "osa|4|JPN|Japan Women's Open|japan women's open;wta osaka\n"
      + "hob|4|AUS|Hobart International|hobart international;wta hobart\n"
      + "hua|4|THA|Thailand Open|thailand open;wta hua hin\n"
      + "iasi|4|ROU|Ia\u0219i Open|ia\u0219i open;wta iasi\n"
      + "nextgen|4||Next Gen ATP Finals|next gen atp finals;next gen finals;next gen\n"
      + "six|4||Six Kings Slam|six kings slam\n"
      + "chal|5||ATP Challenger Tour|atp challenger;challenger tour;challenger*\n"
      + "itf|5||ITF World Tennis Tour|itf world tennis tour;itf;itf futures\n"
      + "hop|5||Hopman Cup|hopman cup"
    ),

        // ── Rukomet · handball ──────────────────────────────────────────────────────
        new SportLeagues("H",
        "cl|1||EHF Champions League|" +
            "ehf champions league;machineseeker ehf champions league;velux ehf champions league;"
          + "ehf liga \u0161ampiona;ehf liga prvaka;ehf cl;champions league!;liga \u0161ampiona!;liga prvaka!;"
          + "\u015fampiyonlar ligi!\n"
      + "wc|1||IHF World Championship|" +
            "ihf world championship;svetsko prvenstvo u rukometu;svjetsko prvenstvo u rukometu;sp u rukometu;"
          + "handball wm;svetsko prvenstvo!;svjetsko prvenstvo!;weltmeisterschaft*;world championship*\n"
      + "euro|1||EHF EURO|" +
            "ehf euro;evropsko prvenstvo u rukometu;europsko prvenstvo u rukometu;ep u rukometu;handball em;"
          + "evropsko prvenstvo!;europsko prvenstvo!;europameisterschaft*\n"
      + "el|2||EHF European League|" +
            "ehf european league;ehf evropska liga;ehf el;european league!;evropska liga!;europska liga!\n"
      + "wcl|2||EHF Champions League Women|" +
            "ehf champions league women;women's ehf champions league;liga \u0161ampiona za rukometa\u0161ice;"
          + "\u017eenska liga \u0161ampiona!\n"
      + "hbl|2|GER|Handball-Bundesliga|" +
            "liqui moly hbl;daikin hbl;handball bundesliga;hbl;bundesliga*;nema\u010dka liga*;njema\u010dka liga*;"
          + "german league*;nema\u010dka rukometna liga;njema\u010dka rukometna liga\n"
      + "lnh|2|FRA|Liqui Moly Starligue|liqui moly starligue;starligue;lnh;francuska rukometna liga;"
          + "francuska liga*;french league*\n"
      + "aso|3|ESP|Liga ASOBAL|liga asobal;asobal;\u0161panska rukometna liga;\u0161panska liga*;\u0161panjolska liga*;spanish league*\n"
      + "den|3|DEN|H\u00e5ndboldligaen|h\u00e5ndboldligaen;herreligaen;danska rukometna liga;danska liga*\n"
      + "seha|3||SEHA League|" +
            "seha liga;seha league;seha gazprom liga;seha=\n"
      + "hun|3|HUN|K&H Liga|k&h liga;ma\u0111arska rukometna liga;nb i*;ma\u0111arska liga*\n"
      + "pol|3|POL|Orlen Superliga|orlen superliga;poljska rukometna liga;superliga*;poljska liga*\n"
      + "mkd|3|MKD|Super liga (rukomet)|" +
            "makedonska superliga;makedonska rukometna liga;superliga*;super liga*;makedonska liga*\n"
      + "cro|3|CRO|Paket24 Premijer liga|" +
            "paket24 premijer liga;hrvatska rukometna liga;premijer liga*;hrvatska liga*\n"
      + "srb|3|SRB|Arkus liga|arkus liga;rukometna superliga srbije;superliga srbije*;superliga*;super liga*;"
          + "srpska liga*;srpska rukometna liga\n"
      + "svn|3|SVN|1. NLB liga|1. nlb liga;liga nlb;nlb liga;slovenska rukometna liga;slovenska liga*\n"
      + "por|3|POR|Andebol 1|andebol 1;liga placard andebol;portugalska rukometna liga;portugalska liga*\n"
      + "wwc|3||IHF Women's World Championship|" +
            "ihf women's world championship;svetsko prvenstvo za rukometa\u0161ice;\u017eensko svetsko prvenstvo!\n"
      + "weuro|3||EHF EURO Women|" +
            "women's ehf euro;evropsko prvenstvo za rukometa\u0161ice;\u017eensko evropsko prvenstvo!\n"
      + "swe|4|SWE|Handbollsligan|" +
            "handbollsligan;\u0161vedska rukometna liga;\u0161vedska liga*\n"
      + "nor|4|NOR|REMA 1000-ligaen|rema 1000 ligaen;norve\u0161ka rukometna liga;norve\u0161ka liga*\n"
      + "sui|4|SUI|Quickline Handball League|" +
            "quickline handball league;qhl;\u0161vajcarska liga*;\u0161vicarska liga*\n"
      + "rou|4|ROU|Liga Na\u021bional\u0103|liga na\u021bional\u0103;rumunska rukometna liga;rumunska liga*\n"
      + "ec|4||EHF European Cup|ehf european cup;ehf evropski kup;european cup*\n"
      + "wel|4||EHF European League Women|" +
            "ehf european league women;\u017eenska evropska liga\n"
      + "bih|4|BIH|Premijer liga BiH (rukomet)|" +
            "rukometna premijer liga bih;premijer liga*;bosanska liga*\n"
      + "mne|4|MNE|Prva liga Crne Gore (rukomet)|crnogorska rukometna liga;crnogorska liga*"
    ),

        // ── Odbojka · volleyball ────────────────────────────────────────────────────
        new SportLeagues("V",
        "cl|1||CEV Champions League|" +
            "cev champions league;cev liga \u0161ampiona;champions league volley;champions league!;liga \u0161ampiona!;"
          + "liga prvaka!\n"
      + "vnl|1||Volleyball Nations League|" +
            "volleyball nations league;vnl;liga nacija!;nations league!\n"
      + "wc|1||Volleyball World Championship|" +
            "fivb world championship;svetsko prvenstvo u odbojci;sp u odbojci;svetsko prvenstvo!;"
          + "svjetsko prvenstvo!;world championship*\n"
      + "euro|1||EuroVolley|eurovolley;cev eurovolley;evropsko prvenstvo u odbojci;evropsko prvenstvo!;europsko prvenstvo!\n"
      + "slega|2|ITA|SuperLega|" +
            "superlega;superlega credem banca;italijanska odbojka\u0161ka liga;italijanska liga*;talijanska liga*;"
          + "italian league*\n"
      + "plus|2|POL|PlusLiga|plusliga;plus liga;poljska odbojka\u0161ka liga;poljska liga*\n"
      + "efe|2|TUR|Efeler Ligi|efeler ligi;turska odbojka\u0161ka liga;turska liga*\n"
      + "sul|2|TUR|Sultanlar Ligi|sultanlar ligi\n"
      + "a1f|2|ITA|Serie A1 Women|serie a1 femminile;lega volley femminile;serie a1*\n"
      + "wcl|2||CEV Champions League Women|" +
            "cev champions league women;liga \u0161ampiona za odbojka\u0161ice;\u017eenska liga \u0161ampiona!\n"
      + "cevc|3||CEV Cup|cev cup;cev kup\n"
      + "chc|3||CEV Challenge Cup|cev challenge cup;challenge cup*\n"
      + "tau|3|POL|Tauron Liga|tauron liga\n"
      + "srbv|3|SRB|Superliga Srbije (odbojka)|" +
            "odbojka\u0161ka superliga srbije;superliga srbije*;superliga*;super liga*;srpska liga*\n"
      + "brav|3|BRA|Superliga (Brazil)|superliga banco do brasil;superliga*;brazilska liga*\n"
      + "jpnv|3|JPN|SV.League|sv.league;japanska odbojka\u0161ka liga;japanska liga*\n"
      + "rusv|3|RUS|Superleague (Russia)|ruska odbojka\u0161ka superliga;superliga*;ruska liga*\n"
      + "wwcv|3||Women's Volleyball World Championship|" +
            "svetsko prvenstvo za odbojka\u0161ice;\u017eensko svetsko prvenstvo!\n"
      + "weurov|3||EuroVolley Women|" +
            "evropsko prvenstvo za odbojka\u0161ice;\u017eensko evropsko prvenstvo!\n"
      + "frav|4|FRA|Marmara SpikeLigue|" +
            "marmara spikeligue;ligue a*;francuska liga*\n"
      + "gerv|4|GER|Volleyball Bundesliga|" +
            "volleyball bundesliga;bundesliga*;nema\u010dka liga*;njema\u010dka liga*\n"
      + "beach|4||Beach Pro Tour|beach pro tour;odbojka na pesku;beach volleyball;beach volley"
    ),

        // ── Hokej · ice hockey ──────────────────────────────────────────────────────
        new SportLeagues("I",
        "nhl|1|USA|NHL|" +
            "nhl;national hockey league;stanley cup;nhl playoffs;\u043d\u0445\u043b\n"
      + "wc|1||IIHF World Championship|" +
            "iihf world championship;svetsko prvenstvo u hokeju;ms v hokeji;eishockey wm;svetsko prvenstvo!;"
          + "svjetsko prvenstvo!;world championship*\n"
      + "khl|2||KHL|khl;kontinentalna hokeja\u0161ka liga;\u043a\u0445\u043b;ruska liga*\n"
      + "chl|2||Champions Hockey League|champions hockey league;chl=;champions league!;liga \u0161ampiona!\n"
      + "shl|3|SWE|SHL|shl;svenska hockeyligan;\u0161vedska liga*\n"
      + "liiga|3|FIN|Liiga|liiga;finska liga*\n"
      + "del|3|GER|PENNY DEL|" +
            "penny del;deutsche eishockey liga;nema\u010dka hokeja\u0161ka liga;del=;nema\u010dka liga*;njema\u010dka liga*\n"
      + "nl|3|SUI|National League (hockey)|" +
            "\u0161vajcarska hokeja\u0161ka liga;national league*;\u0161vajcarska liga*;\u0161vicarska liga*\n"
      + "ext|3|CZE|Tipsport Extraliga|" +
            "tipsport extraliga;\u010de\u0161ka hokeja\u0161ka liga;extraliga*;\u010de\u0161ka liga*\n"
      + "svk|3|SVK|Tipos Extraliga|" +
            "tipos extraliga;slova\u010dka hokeja\u0161ka liga;extraliga*;slova\u010dka liga*\n"
      + "icehl|3||ICE Hockey League|" +
            "ice hockey league;win2day ice hockey league;icehl;ebel;erste bank eishockey liga\n"
      + "wjc|3||World Junior Championship|" +
            "world juniors;world junior championship;iihf u20;svetsko prvenstvo do 20\n"
      + "ahl|4|USA|AHL|ahl;american hockey league\n"
      + "spe|4|SUI|Spengler Cup|spengler cup;spengler kup\n"
      + "eht|4||Euro Hockey Tour|" +
            "euro hockey tour;karjala cup;channel one cup;swiss ice hockey games;czech hockey games;beijer hockey games\n"
      + "ncaah|5|USA|NCAA Hockey|ncaa hockey;college hockey;frozen four\n"
      + "chlj|5|CAN|CHL|ohl;whl;qmjhl;canadian hockey league\n"
      + "nor|5|NOR|EliteHockey Ligaen|" +
            "elitehockey ligaen;eliteserien*;norve\u0161ka liga*\n"
      + "den|5|DEN|Metal Ligaen|metal ligaen;danska liga*\n"
      + "pol|5|POL|Polska Hokej Liga|polska hokej liga;poljska liga*\n"
      + "eihl|5|ENG|Elite Ice Hockey League|elite ice hockey league;eihl\n"
      + "erste|5||Erste Liga|erste liga"
    ),

        // ── Vaterpolo · water polo ──────────────────────────────────────────────────
        new SportLeagues("W",
        "cl|1||LEN Champions League|" +
            "len champions league;len liga \u0161ampiona;champions league!;liga \u0161ampiona!;liga prvaka!\n"
      + "wc|1||World Aquatics Championships (water polo)|" +
            "svetsko prvenstvo u vaterpolu;world aquatics championships;svetsko prvenstvo!;svjetsko prvenstvo!;"
          + "world championship*\n"
      + "euro|1||European Water Polo Championships|" +
            "european water polo championships;evropsko prvenstvo u vaterpolu;evropsko prvenstvo!;europsko prvenstvo!\n"
      + "ec|2||LEN Euro Cup|len euro cup;evrokup!;euro cup!;eurokup!\n"
      + "cup|2||Water Polo World Cup|" +
            "water polo world cup;world cup!;svetski kup!\n"
      + "adr|2||Regional Water Polo League|" +
            "regionalna vaterpolo liga;adriatic water polo league;jadranska liga!;regionalna liga!\n"
      + "cc|3||LEN Conference Cup|len conference cup\n"
      + "srbw|3|SRB|Superliga Srbije (vaterpolo)|" +
            "vaterpolo superliga srbije;superliga*;super liga*;srpska liga*\n"
      + "hunw|3|HUN|OB I|" +
            "ob i;v\u00edzilabda ob i;ma\u0111arska vaterpolo liga;ma\u0111arska liga*\n"
      + "crow|3|CRO|Prva HVL|" +
            "prva hrvatska vaterpolo liga;hrvatska vaterpolo liga;prva liga*;hrvatska liga*\n"
      + "itaw|3|ITA|Serie A1 (water polo)|" +
            "italijanska vaterpolo liga;serie a1*;italijanska liga*;talijanska liga*\n"
      + "grew|4|GRE|A1 Ethniki (water polo)|gr\u010dka vaterpolo liga;a1 ethniki*;gr\u010dka liga*\n"
      + "espw|4|ESP|Divisi\u00f3n de Honor|" +
            "divisi\u00f3n de honor;\u0161panska vaterpolo liga;\u0161panska liga*;\u0161panjolska liga*\n"
      + "mnew|4|MNE|Prva liga Crne Gore (vaterpolo)|crnogorska vaterpolo liga;crnogorska liga*"
    ),

        // ── Američki fudbal · American football ─────────────────────────────────────
        new SportLeagues("A",
        "nfl|1|USA|NFL|" +
            "nfl;super bowl;nfl playoffs;thursday night football;sunday night football;monday night football;"
          + "nfl redzone;national football league\n"
      + "ncaaf|3|USA|College Football|college football;ncaa football;college football playoff;cfp\n"
      + "cfl|4|CAN|CFL|" +
            "cfl;grey cup;canadian football league\n"
      + "ufl|4|USA|UFL|ufl;united football league\n"
      + "elf|4||European League of Football|european league of football;elf=\n"
      + "gfl|5|GER|German Football League|german football league;gfl"
    ),

        // ── Bejzbol · baseball ──────────────────────────────────────────────────────
        new SportLeagues("E",
        "mlb|1|USA|MLB|mlb;major league baseball;world series;mlb world series;mlb playoffs;alcs;nlcs;"
          + "american league championship series;national league championship series;mlb postseason;"
          + "\u0430\u043c\u0435\u0440\u0438\u043a\u0430\u043d\u0441\u043a\u0430\u044f \u0431\u0435\u0439\u0441\u0431\u043e\u043b\u044c\u043d\u0430\u044f "
          + "\u043b\u0438\u0433\u0430;major league=\n"
      + "wbc|2||World Baseball Classic|world baseball classic;wbc=;svetski bejzbol klasik\n"
      + "npb|3|JPN|NPB|" +
            "npb;nippon professional baseball;japan series;japanska bejzbol liga;japanska liga*\n"
      + "kbo|3|KOR|KBO League|" +
            "kbo;kbo league;korean series;korejska bejzbol liga;korejska liga*\n"
      + "cpbl|4|TPE|CPBL|cpbl;chinese professional baseball league;tajvanska bejzbol liga\n"
      + "lmb|4|MEX|Liga Mexicana de B\u00e9isbol|" +
            "liga mexicana de beisbol;lmb=;meksi\u010dka bejzbol liga\n"
      + "lmp|4|MEX|Liga Mexicana del Pac\u00edfico|liga mexicana del pacifico;lmp=\n"
      + "csb|4||Serie del Caribe|" +
            "serie del caribe;caribbean series;karipska serija\n"
      + "cws|4|USA|College World Series|college world series;college baseball;ncaa baseball\n"
      + "llws|5|USA|Little League World Series|little league world series;llws\n"
      + "ebc|5||European Baseball Championship|" +
            "european baseball championship;evropsko prvenstvo u bejzbolu;evropsko prvenstvo!"
    ),

        // ── Motorni sportovi · motorsport ───────────────────────────────────────────────
        new SportLeagues("M",
        "f1|1||Formula 1|formula 1;formula one;f1;formel 1;formule 1;formula jedan;\u0444\u043e\u0440\u043c\u0443\u043b\u0430 1;"
          + "\u0641\u0648\u0631\u0645\u0648\u0644\u0627 1\n"
      + "motogp|1||MotoGP|motogp;moto gp\n"
      + "f2|3||Formula 2|formula 2;f2;formel 2\n"
      + "moto2|3||Moto2|moto2;moto 2\n"
      + "wsbk|3||WorldSBK|" +
            "worldsbk;wsbk;world superbike;superbike;svetsko prvenstvo u superbajku\n"
      + "wec|3||FIA WEC|" +
            "fia wec;wec;world endurance championship;24 hours of le mans;24 sata le mana;24h le mans;"
          + "24 heures du mans;le mans\n"
      + "indy|3|USA|IndyCar|indycar;indy car;indy 500;indianapolis 500\n"
      + "nascar|3|USA|NASCAR Cup Series|nascar;nascar cup series;nascar cup\n"
      + "fe|3||Formula E|formula e;fia formula e;formel e\n"
      + "wrc|3||WRC|wrc;world rally championship;svetsko prvenstvo u reliju;rally*;reli*;rallye*\n"
      + "dakar|3||Dakar Rally|dakar;dakar rally;dakar reli;rallye dakar\n"
      + "f3|4||Formula 3|formula 3;f3;formel 3\n"
      + "moto3|4||Moto3|moto3;moto 3\n"
      + "dtm|4|GER|DTM|" +
            "dtm;deutsche tourenwagen masters\n"
      + "mxgp|4||MXGP|" +
            "mxgp;fim mxgp;motocross world championship;svetsko prvenstvo u motokrosu\n"
      + "sx|4|USA|AMA Supercross|supercross;monster energy supercross;ama supercross\n"
      + "iom|4||Isle of Man TT|isle of man tt;tt ostrvo man\n"
      + "imsa|4|USA|IMSA|imsa;weathertech sportscar championship\n"
      + "motoe|5||MotoE|motoe\n"
      + "f1a|5||F1 Academy|f1 academy\n"
      + "btcc|5|ENG|BTCC|" +
            "btcc;british touring car championship\n"
      + "sc|5|AUS|Supercars|supercars;repco supercars\n"
      + "sf|5|JPN|Super Formula|super formula\n"
      + "sgt|5|JPN|Super GT|super gt\n"
      + "wrx|5||World Rallycross|world rallycross;rallycross\n"
      + "bsb|5|ENG|British Superbikes|british superbikes;bsb\n"
      + "elms|5||European Le Mans Series|european le mans series;elms\n"
      + "gtwc|5||GT World Challenge|" +
            "gt world challenge;fanatec gt world challenge\n"
      + "psc|5||Porsche Supercup|porsche supercup\n"
      + "spgp|5||Speedway GP|" +
            "speedway gp;speedway grand prix;spidvej\n"
      + "xfin|5|USA|NASCAR Xfinity Series|nascar xfinity;xfinity series"
    ),

        // ── Borilački sportovi · combat sports ──────────────────────────────────────────
        new SportLeagues("C",
        "ufc|1||UFC|ufc;ufc fight night;ufc ppv;\u044e\u0444\u0441\n"
      + "wwe|2||WWE|wwe;wwe raw;smackdown;wrestlemania;summerslam;royal rumble;wwe nxt;nxt\n"
      + "pfl|2||PFL|pfl;professional fighters league;pfl europe;pfl mena\n"
      + "one|2||ONE Championship|one championship;one fc;one friday fights;one fight night\n"
      + "riy|2||Riyadh Season|riyadh season;riyadh season card\n"
      + "box|2||World title boxing|wbc;wba;ibf;wbo;svetska titula;world title fight;world heavyweight championship\n"
      + "bell|3||Bellator|bellator\n"
      + "ksw|3|POL|KSW|ksw\n"
      + "okt|3|CZE|OKTAGON MMA|oktagon;oktagon mma\n"
      + "fnc|3||FNC|fnc;fight nation championship\n"
      + "glory|3||Glory Kickboxing|glory kickboxing;glory=\n"
      + "rizin|3|JPN|RIZIN|rizin\n"
      + "aew|3|USA|AEW|aew;aew dynamite;aew collision;all elite wrestling\n"
      + "match|3||Matchroom Boxing|matchroom;matchroom boxing\n"
      + "toprank|3|USA|Top Rank Boxing|top rank;top rank boxing\n"
      + "queens|3|ENG|Queensberry|queensberry;queensberry promotions\n"
      + "pbc|3|USA|Premier Boxing Champions|pbc;premier boxing champions\n"
      + "cw|4|ENG|Cage Warriors|cage warriors\n"
      + "bkfc|4||BKFC|" +
            "bkfc;bare knuckle fc;bare knuckle fighting championship\n"
      + "brave|4||Brave CF|brave cf;brave combat federation\n"
      + "sbc|4|SRB|Serbian Battle Championship|sbc;serbian battle championship\n"
      + "k1|4|JPN|K-1|k-1 world grand prix;k-1=\n"
      + "gb|4|USA|Golden Boy|golden boy;golden boy promotions\n"
      + "misfits|5||Misfits Boxing|misfits boxing;misfits\n"
      + "lfa|5|USA|LFA|lfa;legacy fighting alliance\n"
      + "hexa|5|FRA|Hexagone MMA|hexagone mma\n"
      + "enf|5||Enfusion|enfusion"
    ),

        // ── Ragbi · rugby ───────────────────────────────────────────────────────────────
        new SportLeagues("R",
        "six|1||Six Nations|" +
            "six nations;6 nations;guinness six nations;\u0161est nacija;tournoi des six nations\n"
      + "rwc|1||Rugby World Cup|rugby world cup;svetsko prvenstvo u ragbiju;svetsko prvenstvo!;world cup!\n"
      + "trc|2||The Rugby Championship|the rugby championship;rugby championship\n"
      + "top14|2|FRA|Top 14|top 14;top14\n"
      + "ecc|2||Investec Champions Cup|" +
            "investec champions cup;european rugby champions cup;champions cup!\n"
      + "nrl|2|AUS|NRL|nrl;national rugby league;state of origin\n"
      + "lions|2||British & Irish Lions|" +
            "british and irish lions;british & irish lions;lions tour\n"
      + "prem|3|ENG|Gallagher Premiership|" +
            "gallagher premiership;premiership rugby;premiership!\n"
      + "urc|3||United Rugby Championship|united rugby championship;bkt united rugby championship;urc\n"
      + "sr|3||Super Rugby Pacific|super rugby;super rugby pacific\n"
      + "sl|3|ENG|Super League|betfred super league;rugby league super league;super league!\n"
      + "ans|3||Autumn Nations Series|" +
            "autumn nations series;quilter nations series;nations series\n"
      + "wrwc|3||Women's Rugby World Cup|women's rugby world cup\n"
      + "w6n|4||Women's Six Nations|" +
            "women's six nations;guinness women's six nations\n"
      + "svns|4||SVNS|" +
            "svns;hsbc svns;world rugby sevens;sevens series;rugby sevens\n"
      + "rlwc|4||Rugby League World Cup|rugby league world cup\n"
      + "ercc|4||EPCR Challenge Cup|epcr challenge cup;challenge cup!\n"
      + "prod2|5|FRA|Pro D2|pro d2\n"
      + "jl1|5|JPN|Japan Rugby League One|" +
            "japan rugby league one;league one*\n"
      + "mlr|5|USA|Major League Rugby|major league rugby;mlr"
    ),

        // ── Kriket · cricket ────────────────────────────────────────────────────────────
        new SportLeagues("K",
        "cwc|1||ICC Cricket World Cup|cricket world cup;icc cricket world cup;icc world cup;world cup!\n"
      + "t20wc|1||ICC T20 World Cup|t20 world cup;icc t20 world cup;icc men's t20 world cup\n"
      + "ashes|1||The Ashes|the ashes;ashes\n"
      + "ipl|1|IND|IPL|" +
            "ipl;indian premier league;tata ipl\n"
      + "ct|2||ICC Champions Trophy|champions trophy;icc champions trophy\n"
      + "wtc|2||World Test Championship|" +
            "world test championship;wtc final\n"
      + "test|3||Test cricket|test match;test series;1st test;2nd test;3rd test;4th test;5th test\n"
      + "bbl|3|AUS|Big Bash League|" +
            "big bash;big bash league;kfc bbl;bbl=\n"
      + "psl|3|PAK|Pakistan Super League|pakistan super league;hbl psl;psl=\n"
      + "sa20|3|RSA|SA20|sa20;betway sa20\n"
      + "hun|3|ENG|The Hundred|the hundred\n"
      + "cpl|4|WIN|Caribbean Premier League|caribbean premier league;cpl=\n"
      + "odi|4||One Day International|odi;one day international;odi series\n"
      + "t20i|4||T20 International|t20i;t20 international\n"
      + "ilt|5|UAE|ILT20|ilt20;dp world ilt20\n"
      + "cc|5|ENG|County Championship|county championship\n"
      + "blast|5|ENG|T20 Blast|vitality blast;t20 blast\n"
      + "mlc|5|USA|Major League Cricket|major league cricket;mlc"
    ),

        // ── Golf ────────────────────────────────────────────────────────────────────────
        new SportLeagues("G",
        "mast|1|USA|The Masters|" +
            "masters tournament;us masters;augusta masters;masters augusta;the masters!;masters!\n"
      + "pgac|1|USA|PGA Championship|pga championship\n"
      + "uso|1|USA|U.S. Open (golf)|us open golf;us open!;u.s. open!\n"
      + "open|1||The Open|the open championship;open championship;british open!;the open!\n"
      + "ryder|1||Ryder Cup|ryder cup;rajder kup\n"
      + "pga|2|USA|PGA Tour|pga tour;pga\n"
      + "dpwt|2||DP World Tour|dp world tour;european tour!\n"
      + "liv|2||LIV Golf|liv golf;liv=\n"
      + "tpc|2|USA|The Players Championship|the players championship;the players;players championship!\n"
      + "fedex|2|USA|FedEx Cup Playoffs|fedex cup;fedex st. jude;tour championship!\n"
      + "pres|2||Presidents Cup|presidents cup\n"
      + "lpga|3||LPGA Tour|lpga;lpga tour\n"
      + "sol|3||Solheim Cup|solheim cup\n"
      + "wmaj|3||Women's majors|" +
            "chevron championship;kpmg women's pga;us women's open;aig women's open;amundi evian championship;"
          + "evian championship\n"
      + "champ|5|USA|PGA Tour Champions|pga tour champions;champions tour"
    ),

        // ── Biciklizam · cycling ────────────────────────────────────────────────────────
        new SportLeagues("Y",
        "tdf|1|FRA|Tour de France|" +
            "tour de france;tur de frans;tour de frans;le tour de france;\u0442\u0443\u0440 \u0434\u0435 \u0444\u0440\u0430\u043d\u0441\n"
      + "giro|1|ITA|Giro d'Italia|" +
            "giro d'italia;\u0111iro d'italija;\u0111iro;giro\n"
      + "vuelta|1|ESP|La Vuelta|vuelta a espa\u00f1a;la vuelta;vuelta;vuelta ciclista\n"
      + "wch|2||UCI Road World Championships|" +
            "uci road world championships;uci world championships;svetsko prvenstvo!;world championships!\n"
      + "msr|2|ITA|Milano-Sanremo|milano-sanremo;milan-san remo;milano-san remo\n"
      + "rvv|2|BEL|Tour of Flanders|ronde van vlaanderen;tour of flanders\n"
      + "pr|2|FRA|Paris-Roubaix|paris-roubaix;pariz-rube\n"
      + "lbl|2|BEL|Li\u00e8ge-Bastogne-Li\u00e8ge|li\u00e8ge-bastogne-li\u00e8ge\n"
      + "lom|2|ITA|Il Lombardia|il lombardia;giro di lombardia\n"
      + "pn|3|FRA|Paris-Nice|paris-nice;pariz-nica\n"
      + "ta|3|ITA|Tirreno-Adriatico|tirreno-adriatico\n"
      + "dau|3|FRA|Crit\u00e9rium du Dauphin\u00e9|" +
            "crit\u00e9rium du dauphin\u00e9;dauphin\u00e9;tour auvergne-rh\u00f4ne-alpes\n"
      + "tds|3|SUI|Tour de Suisse|tour de suisse\n"
      + "sb|3|ITA|Strade Bianche|strade bianche\n"
      + "tdff|3|FRA|Tour de France Femmes|tour de france femmes\n"
      + "gw|4|BEL|Gent-Wevelgem|gent-wevelgem\n"
      + "amstel|4|NED|Amstel Gold Race|amstel gold race\n"
      + "fw|4|BEL|La Fl\u00e8che Wallonne|" +
            "fl\u00e8che wallonne;la fl\u00e8che wallonne\n"
      + "tdu|4|AUS|Tour Down Under|tour down under\n"
      + "uae|4|UAE|UAE Tour|uae tour\n"
      + "tdp|4|POL|Tour de Pologne|tour de pologne\n"
      + "cx|4||Cyclocross World Cup|" +
            "cyclocross;cyclo-cross;ciklokros;uci cyclocross world cup\n"
      + "track|4||Track cycling|" +
            "track cycling;uci track champions league;dirkalni biciklizam\n"
      + "mtb|5||UCI Mountain Bike World Cup|" +
            "mountain bike world cup;uci mtb;brdski biciklizam"
    ),

        // ── Pikado · darts ──────────────────────────────────────────────────────────────
        new SportLeagues("D",
        "wc|1|ENG|PDC World Darts Championship|" +
            "pdc world darts championship;world darts championship;pdc world championship;"
          + "svetsko prvenstvo u pikadu;svetsko prvenstvo!;world championship!\n"
      + "pl|2|ENG|Premier League Darts|" +
            "premier league darts;bet365 premier league;premier league!\n"
      + "wm|2|ENG|World Matchplay|world matchplay;betfred world matchplay\n"
      + "wgp|3|IRL|World Grand Prix (darts)|bwin world grand prix;world grand prix!\n"
      + "gs|3|ENG|Grand Slam of Darts|grand slam of darts\n"
      + "pcf|3|ENG|Players Championship Finals|" +
            "players championship finals;players championship!\n"
      + "uko|3|ENG|UK Open|uk open!\n"
      + "ec|3||European Championship (darts)|" +
            "european championship!;evropsko prvenstvo!\n"
      + "wcd|3|GER|World Cup of Darts|world cup of darts;world cup!\n"
      + "wsd|4||World Series of Darts|" +
            "world series of darts;world series finals\n"
      + "et|4||PDC European Tour|" +
            "pdc european tour;european tour!\n"
      + "mst|4|ENG|The Masters (darts)|the masters!;masters!\n"
      + "wdf|5||WDF|wdf;wdf world championship;lakeside"
    ),

        // ── Snuker · snooker ────────────────────────────────────────────────────────────
        new SportLeagues("S",
        "wc|1|ENG|World Snooker Championship|" +
            "world snooker championship;svetsko prvenstvo u snukeru;crucible;world championship!;svetsko prvenstvo!\n"
      + "uk|1|ENG|UK Championship|uk championship\n"
      + "mas|1|ENG|The Masters (snooker)|the masters!;masters!\n"
      + "coc|3|ENG|Champion of Champions|champion of champions\n"
      + "sha|3|CHN|Shanghai Masters (snooker)|shanghai masters!\n"
      + "sau|3|KSA|Saudi Arabia Snooker Masters|" +
            "saudi arabia masters;saudi arabia snooker masters\n"
      + "wgp|3|ENG|World Grand Prix (snooker)|world grand prix!\n"
      + "pc|3|ENG|Players Championship (snooker)|players championship!\n"
      + "tc|3|ENG|Tour Championship (snooker)|tour championship!\n"
      + "wo|4|WAL|Welsh Open|welsh open\n"
      + "so|4|SCO|Scottish Open|scottish open\n"
      + "eo|4|ENG|English Open|english open\n"
      + "nio|4|NIR|Northern Ireland Open|northern ireland open\n"
      + "gm|4|GER|German Masters|german masters\n"
      + "ic|4|CHN|International Championship|international championship\n"
      + "bo|4|ENG|British Open (snooker)|british open!\n"
      + "cl|5|ENG|Championship League|championship league\n"
      + "sho|5|ENG|Shoot Out|shoot out;snooker shoot out\n"
      + "wuh|5|CHN|Wuhan Open (snooker)|wuhan open!\n"
      + "xgp|5|CHN|Xi'an Grand Prix|xi'an grand prix"
    ),

        // ── Atletika · athletics ────────────────────────────────────────────────────────
        new SportLeagues("L",
        "wc|1||World Athletics Championships|" +
            "world athletics championships;svetsko prvenstvo u atletici;leichtathletik wm;svetsko prvenstvo!;"
          + "world championships!\n"
      + "dl|1||Diamond League|" +
            "diamond league;wanda diamond league;dijamantska liga\n"
      + "ec|2||European Athletics Championships|" +
            "european athletics championships;evropsko prvenstvo u atletici;leichtathletik em;evropsko prvenstvo!\n"
      + "wic|2||World Athletics Indoor Championships|" +
            "world athletics indoor championships;world indoor championships;svetsko prvenstvo u dvorani\n"
      + "eic|3||European Athletics Indoor Championships|" +
            "european athletics indoor championships;european indoor championships;evropsko prvenstvo u dvorani\n"
      + "mar|3||World Marathon Majors|" +
            "world marathon majors;berlin marathon;london marathon;new york marathon;new york city marathon;"
          + "boston marathon;tokyo marathon;chicago marathon;marathon*;maraton*\n"
      + "gst|4||Grand Slam Track|grand slam track\n"
      + "wit|4||World Athletics Indoor Tour|" +
            "world athletics indoor tour\n"
      + "ct|4||Continental Tour|" +
            "world athletics continental tour;continental tour\n"
      + "xc|5||Cross Country|" +
            "world cross country championships;cross country*;kros*"
    ),

        // ── Zimski sportovi · winter sports ─────────────────────────────────────────────
        new SportLeagues("Z",
        "wol|1||Winter Olympics|" +
            "winter olympics;zimske olimpijske igre;olympische winterspiele;zimske oi\n"
      + "alp|1||Alpine Ski World Cup|" +
            "alpine ski world cup;fis alpine;svetski kup u alpskom skijanju;alpine skiing;alpsko skijanje;slalom;"
          + "veleslalom;spust;superveleslalom;super-g;downhill;giant slalom;ski weltcup;world cup!;svetski kup!\n"
      + "alpwc|1||FIS Alpine World Championships|" +
            "alpine world championships;fis alpine world ski championships;"
          + "svetsko prvenstvo u alpskom skijanju;ski wm;svetsko prvenstvo!\n"
      + "bia|1||Biathlon World Cup|" +
            "biathlon world cup;biathlon;biatlon;ibu world cup;svetski kup u biatlonu\n"
      + "biawc|2||Biathlon World Championships|" +
            "biathlon world championships;svetsko prvenstvo u biatlonu;biathlon wm\n"
      + "sj|2||Ski Jumping World Cup|" +
            "ski jumping;skija\u0161ki skokovi;skispringen;four hills;vierschanzentournee;turneja \u010detiri skakaonice;"
          + "novogodi\u0161nja turneja;planica;ski flying\n"
      + "xc|3||Cross-Country Skiing World Cup|" +
            "cross-country skiing;skija\u0161ko tr\u010danje;langlauf;tour de ski;nordic skiing\n"
      + "nwc|3||Nordic World Ski Championships|" +
            "nordic world ski championships;nordijsko svetsko prvenstvo\n"
      + "fs|3||Figure Skating|" +
            "figure skating;umetni\u010dko klizanje;eiskunstlauf;isu grand prix;grand prix of figure skating\n"
      + "nc|4||Nordic Combined|" +
            "nordic combined;nordijska kombinacija\n"
      + "ss|4||Speed Skating|" +
            "speed skating;brzo klizanje;eisschnelllauf\n"
      + "st|4||Short Track|short track\n"
      + "sb|4||Snowboard|snowboard;snoubording\n"
      + "fr|4||Freestyle Skiing|freestyle skiing;slobodni stil skijanje\n"
      + "bob|4||Bobsleigh & Skeleton|bobsleigh;skeleton;bob i skeleton;bob=\n"
      + "luge|5||Luge|luge;sankanje;rodeln"
    )
    });

    /** Country families, one per line: "CODE|lang|alias;alias;…". */
    public static final String countryCodes = "ENG|en|engleska;engleske;engleskoj;england;english;englische;englischen;ingiltere;inglaterra;inghilterra;angleterre;anglija;\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0430\u044f;\u0430\u043d\u0433\u043b\u0438\u044f;\u0430\u043d\u0433\u043b\u0438\u0438;\u0625\u0646\u062c\u0644\u062a\u0631\u0627;\u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a;eng\nSCO|en|\u0161kotska;\u0161kotske;scotland;scottish;schottland;isko\u00e7ya;ecosse;sco\nWAL|en|vels;wales;welsh\nNIR|en|severna irska;northern ireland\nIRL|en|irska;irske;ireland;irish;irland\nESP|es|\u0161panija;spanija;\u0161panska;spanska;\u0161panske;spain;spanish;spanien;spanische;espa\u00f1a;espa\u00f1ola;ispanya;\u0438\u0441\u043f\u0430\u043d\u0438\u044f;\u0438\u0441\u043f\u0430\u043d\u0441\u043a\u0430\u044f;\u0625\u0633\u0628\u0627\u0646\u064a\u0627;\u0627\u0644\u0625\u0633\u0628\u0627\u0646\u064a;esp\nITA|it|italija;italijanska;italijanske;talijanska;talijanske;italy;italian;italien;italienische;italiana;italya;\u0438\u0442\u0430\u043b\u0438\u044f;\u0438\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0430\u044f;\u0625\u064a\u0637\u0627\u0644\u064a\u0627;\u0627\u0644\u0625\u064a\u0637\u0627\u0644\u064a;ita\nGER|de|nema\u010dka;njema\u010dka;nema\u010dke;njema\u010dke;germany;german;deutschland;deutsche;almanya;\u0433\u0435\u0440\u043c\u0430\u043d\u0438\u044f;\u043d\u0435\u043c\u0435\u0446\u043a\u0430\u044f;\u0623\u0644\u0645\u0627\u0646\u064a\u0627;\u0627\u0644\u0623\u0644\u0645\u0627\u0646\u064a;ger\nAUT|de|austrija;austrijska;austrijske;austria;austrian;\u00f6sterreich;\u00f6sterreichische;avusturya;\u0430\u0432\u0441\u0442\u0440\u0438\u044f;aut\nSUI|de|\u0161vajcarska;\u0161vicarska;switzerland;swiss;schweiz;schweizer;isvi\u00e7re;suisse;sui\nFRA|fr|francuska;francuske;france;french;frankreich;franz\u00f6sische;fran\u00e7aise;fransa;\u0444\u0440\u0430\u043d\u0446\u0438\u044f;\u0444\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0430\u044f;\u0641\u0631\u0646\u0633\u0627;\u0627\u0644\u0641\u0631\u0646\u0633\u064a;fra\nNED|nl|holandija;holandska;holandske;nizozemska;netherlands;dutch;nederland;niederlande;hollanda;ned\nBEL|nl|belgija;belgijska;belgium;belgian;belgien;bel\u00e7ika;belgique\nPOR|pt|portugalija;portugalska;portugal;portuguese;portekiz;\u043f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u0438\u044f\nTUR|tr|turska;turske;turkey;turkish;t\u00fcrkei;t\u00fcrkiye;\u0442\u0443\u0440\u0446\u0438\u044f;tur\nGRE|el|gr\u010dka;gr\u010dke;greece;greek;griechenland;yunanistan;\u03b5\u03bb\u03bb\u03ac\u03b4\u03b1;gre\nCYP|el|kipar;kipra;cyprus;cypriot;zypern;k\u0131br\u0131s\nRUS|ru|rusija;ruska;ruske;russia;russian;russland;rusya;\u0440\u043e\u0441\u0441\u0438\u044f;\u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0430\u044f;rus\nUKR|uk|ukrajina;ukrajinska;ukraine;ukrainian;ukrayna;\u0443\u043a\u0440\u0430\u0438\u043d\u0430;\u0443\u043a\u0440\u0430\u0457\u043d\u0430;ukr\nDEN|da|danska;danske;denmark;danish;d\u00e4nemark;danimarka\nNOR|no|norve\u0161ka;norway;norwegian;norwegen;norve\u00e7\nSWE|sv|\u0161vedska;sweden;swedish;schweden;isve\u00e7;swe\nFIN|fi|finska;finland;finnish;finnland\nPOL|pl|poljska;poljske;poland;polish;polen;polonya;pol\nCZE|cs|\u010de\u0161ka;\u010de\u0161ke;czech;czechia;tschechien;\u00e7ekya;\u0447\u0435\u0445\u0438\u044f;cze\nSVK|sk|slova\u010dka;slova\u010dke;slovakia;slovak;slowakei;svk\nCRO|hr|hrvatska;hrvatske;croatia;croatian;kroatien;h\u0131rvatistan;cro\nSRB|sr|srbija;srbije;srpska;srpske;serbia;serbian;serbien;s\u0131rbistan;\u0441\u0440\u0431\u0438\u0458\u0430;\u0441\u0440\u0431\u0438\u0458\u0435;srb\nBIH|bs|bih;bosna;bosne;bosnia;bosnian;bosnien;bosna i hercegovina;bosne i hercegovine\nSVN|sl|slovenija;slovenije;slovenska;slovenia;slovenian;slowenien;svn\nMKD|mk|makedonija;makedonije;makedonska;macedonia;north macedonia;severna makedonija;sjeverna makedonija;mkd\nMNE|sr|crna gora;crne gore;crnogorska;montenegro;mne\nALB|sq|albanija;albanije;albanska;albania;albanian;shqip\u00ebri;shqip\u00ebris\u00eb;alb\nKOS|sq|kosovo;kosova;kosov\u00ebs\nROU|ro|rumunija;rumunije;rumunska;romania;romanian;rum\u00e4nien;romanya;rou\nBUL|bg|bugarska;bugarske;bulgaria;bulgarian;bulgarien;bulgaristan;bul\nHUN|hu|ma\u0111arska;ma\u0111arske;hungary;hungarian;ungarn;macaristan;hun\nISR|he|izrael;israel;israeli\nUSA|en|amerika;usa;united states;american;amerikanische\nCAN|en|kanada;canada;canadian\nMEX|es|meksiko;mexico;mexican;meksi\u010dka;mex\nBRA|pt|brazil;brazila;brazilska;brasil;brasileiro;brasileir\u00e3o;brezilya;bra\nARG|es|argentina;argentinska;arjantin;arg\nCHI|es|\u010dile;chile;chilean\nCOL|es|kolumbija;colombia;colombian\nURU|es|urugvaj;uruguay\nPAR|es|paragvaj;paraguay\nPER|es|peru;peruanska\nECU|es|ekvador;ecuador\nBOL|es|bolivija;bolivia\nVEN|es|venecuela;venezuela\nCRC|es|kostarika;costa rica\nKSA|ar|saudijska arabija;saudijska;saudi;saudi arabia;\u0627\u0644\u0633\u0639\u0648\u062f\u064a;\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629;ksa\nUAE|ar|ujedinjeni arapski emirati;emirati;emirates;uae\nQAT|ar|katar;qatar\nEGY|ar|egipat;egipatska;egypt;egyptian;m\u0131s\u0131r;\u0627\u0644\u0645\u0635\u0631\u064a;\u0645\u0635\u0631\nMAR|ar|maroko;morocco;moroccan\nALG|ar|al\u017eir;algeria;algerian\nTUN|ar|tunis;tunisia;tunisian\nJPN|ja|japan;japanska;japanese;japonya;jpn\nKOR|ko|koreja;ju\u017ena koreja;korea;korean;kor\nTPE|zh|tajvan;taiwan;chinese taipei;kineski tajpej;tpe\nCHN|zh|kina;kineska;china;chinese;\u00e7in;chn\nAUS|en|australija;australia;australian;avustralya\nNZL|en|novi zeland;new zealand\nIND|en|indija;india;indian\nTHA|th|tajland;thailand\nIDN|id|indonezija;indonesia\nIRN|fa|iran;iranska\nKAZ|ru|kazahstan;kazakhstan\nGEO|ka|gruzija;georgia\nARM|hy|jermenija;armenia\nAZE|az|azerbejd\u017ean;azerbaijan\nBLR|ru|belorusija;belarus\nMDA|ro|moldavija;moldova\nLTU|lt|litvanija;lithuania\nLVA|lv|letonija;latvia\nEST|et|estonija;estonia\nLUX|fr|luksemburg;luxembourg\nMLT|en|malta\nISL|is|island;iceland\nRSA|en|ju\u017ena afrika;south africa\nPHI|en|filipini;philippines\nPUR|es|portoriko;puerto rico\nHKG|zh|hong kong\nMON|fr|monako;monaco\nPAK|en|pakistan\nWIN|en|west indies;karibi";
}
