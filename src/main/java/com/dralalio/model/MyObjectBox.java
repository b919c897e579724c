/*
 * Describes the object database schema for the program in ObjectBox's ModelBuilder format and
 * hands it to a BoxStoreBuilder that the caller uses to open the store. The private getModel
 * method declares 18 entities one after another, each with a numeric id, a uid and its typed
 * properties. It then serializes them into model bytes. The public builder method feeds those
 * bytes into a new BoxStoreBuilder and registers the EntityInfo instance of each of the same 18
 * entities, so the schema and the Java-side metadata are supplied together. Nothing is opened or
 * stored until the caller builds the returned builder.
 */
package com.dralalio.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

public class MyObjectBox {

    /**
     * Returns a fresh, unbuilt BoxStoreBuilder on every call, so callers can set further options
     * before building it. The entity names declared in getModel and the EntityInfo instances
     * registered here must describe the same 18 entities, with the same property names and types.
     * If an entity is added to one side only, the store and the Java objects disagree about the
     * schema.
     */
    public static BoxStoreBuilder builder() {
        // getModel runs again on each call and produces new model bytes each time. The bytes are
        // not cached between calls, so two builders never share one array.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        // Registers one EntityInfo per entity, in alphabetical order. The order has no meaning to
        // the model, because each entity is matched by the id and uid it was given in getModel. It
        // is not matched by where it is registered.
        builder.entity(ContactCategory_.__INSTANCE);
        builder.entity(Dua_.__INSTANCE);
        builder.entity(Event_.__INSTANCE);
        builder.entity(EventCategory_.__INSTANCE);
        builder.entity(ImamCategory_.__INSTANCE);
        builder.entity(ImamQuestion_.__INSTANCE);
        builder.entity(Jumah_.__INSTANCE);
        builder.entity(LocalBusiness_.__INSTANCE);
        builder.entity(MyProfile_.__INSTANCE);
        builder.entity(PrayerTime_.__INSTANCE);
        builder.entity(PrayerTimeSettings_.__INSTANCE);
        builder.entity(PrimaryAnnouncement_.__INSTANCE);
        builder.entity(Ramdan_.__INSTANCE);
        builder.entity(Service_.__INSTANCE);
        builder.entity(Settings_.__INSTANCE);
        builder.entity(SideBarItem_.__INSTANCE);
        builder.entity(SlideShow_.__INSTANCE);
        builder.entity(Tasbihat_.__INSTANCE);
        // The caller finishes the builder, for example by choosing where the store lives, and then
        // builds it. Only at that point is the model in the bytes checked against any database
        // already on disk.
        return builder;
    }

    /**
     * Builds the schema step by step with one ModelBuilder. The global last ids are set first.
     * Then each entity is opened with entity, given its ids and properties, and closed with
     * entityDone before the next one starts. The finished builder is serialized by build into the
     * byte array that builder passes to BoxStoreBuilder.
     */
    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last entity id must equal the highest entity id used below, together with that
        // entity's uid. Here that is 18 with MyProfile's uid, so a newly added entity would be
        // given id 19. The 18 entities use ids 1 through 18 exactly once each, PrayerTime with 1
        // up to MyProfile with 18.
        modelBuilder.lastEntityId(18, 8771619309194472072L);
        // No property below carries an index flag, so no index id has been handed out. The last
        // index id therefore stays at zero.
        modelBuilder.lastIndexId(0, 0L);
        // No relation is declared among the entities below, yet the last relation id is recorded
        // as 1. ObjectBox keeps last ids from going backwards, so a relation added later gets id 2
        // or above rather than reusing 1.
        modelBuilder.lastRelationId(1, 3011762102931646550L);
        ModelBuilder.EntityBuilder entityBuilder_contactcategory = modelBuilder.entity("ContactCategory");
        // Each entity gets its numeric id and uid first, then the id and uid of its
        // highest-numbered property. For ContactCategory, lastPropertyId is 5 with the same uid
        // that lastUpdatedOn uses two lines down. A sixth property added later would therefore
        // take id 6.
        entityBuilder_contactcategory.id(11, 1796775536958079817L).lastPropertyId(5, 5979353485097426752L);
        // In ObjectBox PropertyFlags, flags 129 is 128 + 1: the id property, and self-assignable.
        // The app may therefore put objects whose ids it chose itself.
        entityBuilder_contactcategory.property("id", PropertyType.Long).id(1, 2610473056698752654L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        // String properties are declared with no flags at all, which leaves them nullable. Across
        // the whole model, only the id properties and the Int, Long and Double properties carry
        // flags.
        entityBuilder_contactcategory.property("category", PropertyType.String).id(2, 7628538576032950523L);
        entityBuilder_contactcategory.property("emails", PropertyType.String).id(3, 2099679568049200822L);
        entityBuilder_contactcategory.property("status", PropertyType.String).id(4, 1593944664292160818L);
        entityBuilder_contactcategory.property("lastUpdatedOn", PropertyType.String).id(5, 5979353485097426752L);
        entityBuilder_contactcategory.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_dua = modelBuilder.entity("Dua");
        // Dua has six properties with ids 1 to 6 in listing order, and lastPropertyId 6 matches
        // updatedDate.
        entityBuilder_dua.id(9, 8228375951917118193L).lastPropertyId(6, 8455138386072425852L);
        entityBuilder_dua.property("id", PropertyType.Long).id(1, 8960358796052275510L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_dua.property("title", PropertyType.String).id(2, 2908940030136484120L);
        entityBuilder_dua.property("dua", PropertyType.String).id(3, 1313712165212484101L);
        entityBuilder_dua.property("bannerImage", PropertyType.String).id(4, 3579919248075653175L);
        entityBuilder_dua.property("status", PropertyType.String).id(5, 7819284605819084762L);
        entityBuilder_dua.property("updatedDate", PropertyType.String).id(6, 8455138386072425852L);
        entityBuilder_dua.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_event = modelBuilder.entity("Event");
        // The lastPropertyId of 8 matches toTime, the final property in the list, since Event's
        // property ids run 1 to 8 in order.
        entityBuilder_event.id(7, 2141546905302889489L).lastPropertyId(8, 3740533041705634021L);
        // Flags 1 lacks the self-assignable bit (128) that most ids here carry, so
        // Event ids are handed out by the store. Jumah and MyProfile are set up the same way.
        // Switching between 1 and 129 changes which ids a put accepts.
        entityBuilder_event.property("id", PropertyType.Long).id(1, 795790958191237796L).flags(PropertyFlags.ID);
        entityBuilder_event.property("date", PropertyType.String).id(2, 1754772036868734829L);
        entityBuilder_event.property("title", PropertyType.String).id(3, 7101425611889119355L);
        entityBuilder_event.property("description", PropertyType.String).id(4, 3392197684795692240L);
        entityBuilder_event.property("bannerImage", PropertyType.String).id(5, 3920038560286814851L);
        entityBuilder_event.property("category", PropertyType.String).id(6, 8178472223384638569L);
        entityBuilder_event.property("fromTime", PropertyType.String).id(7, 183067661396944546L);
        entityBuilder_event.property("toTime", PropertyType.String).id(8, 3740533041705634021L);
        entityBuilder_event.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_eventcategory = modelBuilder.entity("EventCategory");
        // EventCategory holds just an id and a category string, so its last property id is 2. Its
        // uid is shared with the category property.
        entityBuilder_eventcategory.id(8, 3642243912763201058L).lastPropertyId(2, 4886421156565559691L);
        entityBuilder_eventcategory.property("id", PropertyType.Long).id(1, 8848388631362136513L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_eventcategory.property("category", PropertyType.String).id(2, 4886421156565559691L);
        entityBuilder_eventcategory.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_imamcategory = modelBuilder.entity("ImamCategory");
        entityBuilder_imamcategory.id(12, 4827847124560513907L).lastPropertyId(2, 1294199178424431746L);
        entityBuilder_imamcategory.property("id", PropertyType.Long).id(1, 4115400335514889343L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_imamcategory.property("questionCategory", PropertyType.String).id(2, 1294199178424431746L);
        entityBuilder_imamcategory.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_imamquestions = modelBuilder.entity("ImamQuestion");
        // ImamQuestion's property ids do not follow the listing order. Ids 10, 11 and 12 are
        // interleaved among 2 to 9, so lastPropertyId is 12 (questionAskedByMobileNumber) even
        // though answerDateTime, with id 9, is listed last. The ids, not the order of the lines,
        // identify each property, so reordering these lines does not change the stored data.
        entityBuilder_imamquestions.id(13, 3265001940395304359L).lastPropertyId(12, 5557612535741526461L);
        entityBuilder_imamquestions.property("id", PropertyType.Long).id(1, 2444210318679529713L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_imamquestions.property("imamQuestionCategory", PropertyType.String).id(2, 8287750006513085988L);
        // NOT_NULL on a Long property marks a primitive long value, unlike the flagless String
        // properties around it, which may hold null. Changing this flag to NON_PRIMITIVE_TYPE
        // would describe a boxed Long instead.
        entityBuilder_imamquestions.property("imamQuestionCategoryId", PropertyType.Long).id(10, 7497776131871230288L).flags(PropertyFlags.NOT_NULL);
        entityBuilder_imamquestions.property("questionFor", PropertyType.String).id(3, 9222011370827473760L);
        entityBuilder_imamquestions.property("questionAskedByName", PropertyType.String).id(4, 4293258563188774177L);
        entityBuilder_imamquestions.property("question", PropertyType.String).id(5, 7004778875789016517L);
        entityBuilder_imamquestions.property("questionAskedByEmail", PropertyType.String).id(11, 2705636249356057237L);
        entityBuilder_imamquestions.property("questionAskedByMobileNumber", PropertyType.String).id(12, 5557612535741526461L);
        entityBuilder_imamquestions.property("questionDateTime", PropertyType.String).id(6, 1325117530942542444L);
        entityBuilder_imamquestions.property("answeredBy", PropertyType.String).id(7, 7410318139402445614L);
        entityBuilder_imamquestions.property("answer", PropertyType.String).id(8, 8776730589047347238L);
        entityBuilder_imamquestions.property("answerDateTime", PropertyType.String).id(9, 3151188792929219466L);
        entityBuilder_imamquestions.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_jumah = modelBuilder.entity("Jumah");
        entityBuilder_jumah.id(16, 3116282499104693387L).lastPropertyId(6, 2451463525906061720L);
        entityBuilder_jumah.property("id", PropertyType.Long).id(1, 5799930089648584397L).flags(PropertyFlags.ID);
        entityBuilder_jumah.property("date", PropertyType.String).id(2, 1276867342487636253L);
        entityBuilder_jumah.property("title", PropertyType.String).id(3, 2436890982194960246L);
        entityBuilder_jumah.property("khutbaTime", PropertyType.String).id(4, 7730526999625746812L);
        entityBuilder_jumah.property("iqamahTime", PropertyType.String).id(5, 9134442474368505251L);
        entityBuilder_jumah.property("notes", PropertyType.String).id(6, 2451463525906061720L);
        entityBuilder_jumah.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_localbusiness = modelBuilder.entity("LocalBusiness");
        entityBuilder_localbusiness.id(10, 4576198496365417192L).lastPropertyId(6, 9065254258628600943L);
        entityBuilder_localbusiness.property("id", PropertyType.Long).id(1, 6107173332621455035L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_localbusiness.property("businessName", PropertyType.String).id(2, 744790847438658272L);
        entityBuilder_localbusiness.property("description", PropertyType.String).id(3, 9063990483038813173L);
        entityBuilder_localbusiness.property("bannerImage", PropertyType.String).id(4, 5015210187032026851L);
        entityBuilder_localbusiness.property("status", PropertyType.String).id(5, 4811542474112358026L);
        entityBuilder_localbusiness.property("lastUpdatedTime", PropertyType.String).id(6, 9065254258628600943L);
        entityBuilder_localbusiness.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_myprofile = modelBuilder.entity("MyProfile");
        // MyProfile is entity 18, and its id and uid are exactly the pair passed to lastEntityId
        // at the top of getModel. If another entity is added, both places have to move together.
        entityBuilder_myprofile.id(18, 8771619309194472072L).lastPropertyId(4, 931325789336507687L);
        entityBuilder_myprofile.property("id", PropertyType.Long).id(1, 1506696962045279879L).flags(PropertyFlags.ID);
        entityBuilder_myprofile.property("name", PropertyType.String).id(2, 1001571619182667676L);
        entityBuilder_myprofile.property("email", PropertyType.String).id(3, 4021507095375058888L);
        entityBuilder_myprofile.property("phone", PropertyType.String).id(4, 931325789336507687L);
        entityBuilder_myprofile.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_prayertime = modelBuilder.entity("PrayerTime");
        // PrayerTime is entity 1, and its lastPropertyId is 32 because its id property uses id 32.
        entityBuilder_prayertime.id(1, 2222940051044843985L).lastPropertyId(32, 7297918060942498922L);
        // The id property here is property id 32, not 1, and the other properties use 2 to 30. Ids
        // 1 and 31 belong to no property in this entity. Because the last property id is 32, they
        // will not be handed out again.
        entityBuilder_prayertime.property("id", PropertyType.Long).id(32, 7297918060942498922L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_prayertime.property("date", PropertyType.String).id(2, 1892972707718160126L);
        entityBuilder_prayertime.property("hijriDate", PropertyType.String).id(3, 4757516343734381765L);
        entityBuilder_prayertime.property("displayDate", PropertyType.String).id(4, 7759487668015715353L);
        entityBuilder_prayertime.property("day", PropertyType.String).id(5, 7394110240469445731L);
        entityBuilder_prayertime.property("fajrAdhaan", PropertyType.String).id(6, 5994199000076430832L);
        entityBuilder_prayertime.property("fajrIqamah", PropertyType.String).id(7, 2483690561924894619L);
        entityBuilder_prayertime.property("fajrNotes", PropertyType.String).id(8, 6683352433272438154L);
        entityBuilder_prayertime.property("sunriseTime", PropertyType.String).id(9, 7293345422640562318L);
        entityBuilder_prayertime.property("dhuhrAdhaan", PropertyType.String).id(10, 6018777586687665711L);
        entityBuilder_prayertime.property("dhuhrIqamah", PropertyType.String).id(11, 1507269236953247245L);
        entityBuilder_prayertime.property("dhuhrNotes", PropertyType.String).id(12, 4268896048665298826L);
        entityBuilder_prayertime.property("asrAdhaan", PropertyType.String).id(13, 3280003969564505509L);
        entityBuilder_prayertime.property("asrIqamah", PropertyType.String).id(14, 602493268355275781L);
        entityBuilder_prayertime.property("asrNotes", PropertyType.String).id(15, 3025687651667512761L);
        entityBuilder_prayertime.property("maghribAdhaan", PropertyType.String).id(16, 7542591013446199568L);
        entityBuilder_prayertime.property("maghribIqamah", PropertyType.String).id(17, 648297664625027940L);
        entityBuilder_prayertime.property("maghribNotes", PropertyType.String).id(18, 6380832285609504441L);
        entityBuilder_prayertime.property("ishaAdhaan", PropertyType.String).id(19, 227892190949938657L);
        entityBuilder_prayertime.property("ishaIqamah", PropertyType.String).id(20, 7857912705837178729L);
        entityBuilder_prayertime.property("ishaNotes", PropertyType.String).id(21, 5820418060448150697L);
        entityBuilder_prayertime.property("jumaKhutba1", PropertyType.String).id(22, 7245453336357498651L);
        entityBuilder_prayertime.property("jumaKhutba2", PropertyType.String).id(23, 1893429334075850722L);
        entityBuilder_prayertime.property("jumaKhutba3", PropertyType.String).id(24, 3281904027252301899L);
        entityBuilder_prayertime.property("jumaIqamah1", PropertyType.String).id(25, 2720714060737955906L);
        entityBuilder_prayertime.property("jumaIqamah2", PropertyType.String).id(26, 6803675141407199861L);
        entityBuilder_prayertime.property("jumaIqamah3", PropertyType.String).id(27, 1473117524436524916L);
        entityBuilder_prayertime.property("jumaNote1", PropertyType.String).id(28, 4690822591931307109L);
        entityBuilder_prayertime.property("jumaNote2", PropertyType.String).id(29, 3919171638795943944L);
        entityBuilder_prayertime.property("jumaNote3", PropertyType.String).id(30, 1450115177451003360L);
        entityBuilder_prayertime.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_prayertimesettings = modelBuilder.entity("PrayerTimeSettings");
        // PrayerTimeSettings properties run 1 to 10 in listing order, and jumaLabel holds the last
        // id, 10. These are all nullable strings besides the id.
        entityBuilder_prayertimesettings.id(2, 7936694419286900113L).lastPropertyId(10, 2480608567613917742L);
        entityBuilder_prayertimesettings.property("id", PropertyType.Long).id(1, 3913663544264353044L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_prayertimesettings.property("fajrLabel", PropertyType.String).id(2, 5350646078716966451L);
        entityBuilder_prayertimesettings.property("dhuhrLabel", PropertyType.String).id(3, 4879927943167181257L);
        entityBuilder_prayertimesettings.property("asrLabel", PropertyType.String).id(4, 6132742034588358190L);
        entityBuilder_prayertimesettings.property("maghribLabel", PropertyType.String).id(5, 4562536680995401883L);
        entityBuilder_prayertimesettings.property("ishaLabel", PropertyType.String).id(6, 2041461571509651922L);
        entityBuilder_prayertimesettings.property("iqamahLabel", PropertyType.String).id(7, 3444885301331434571L);
        entityBuilder_prayertimesettings.property("adhaanLabel", PropertyType.String).id(8, 5070728568972517450L);
        entityBuilder_prayertimesettings.property("sunriseLabel", PropertyType.String).id(9, 508362852286762705L);
        entityBuilder_prayertimesettings.property("jumaLabel", PropertyType.String).id(10, 2480608567613917742L);
        entityBuilder_prayertimesettings.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_primaryannouncement = modelBuilder.entity("PrimaryAnnouncement");
        entityBuilder_primaryannouncement.id(5, 8149981983459674519L).lastPropertyId(9, 1933315835316818257L);
        // The id property of PrimaryAnnouncement is property id 4, listed first, while topicId
        // takes 2 and title 3. Property id 1 is used by no property here. Because lastPropertyId
        // is 9, a new property gets 10 rather than 1.
        entityBuilder_primaryannouncement.property("id", PropertyType.Long).id(4, 4182847559737632215L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        // topicId is an Int with NOT_NULL, so it is a primitive int and cannot be null, in
        // contrast to the String properties that follow it.
        entityBuilder_primaryannouncement.property("topicId", PropertyType.Int).id(2, 2233932825346784622L).flags(PropertyFlags.NOT_NULL);
        entityBuilder_primaryannouncement.property("title", PropertyType.String).id(3, 1363653907885480356L);
        entityBuilder_primaryannouncement.property("message", PropertyType.String).id(5, 295528824809226250L);
        entityBuilder_primaryannouncement.property("actionType", PropertyType.String).id(6, 8981759732640707009L);
        entityBuilder_primaryannouncement.property("actionText", PropertyType.String).id(7, 8742425382912865752L);
        entityBuilder_primaryannouncement.property("actionUrl", PropertyType.String).id(8, 5168811874948284094L);
        entityBuilder_primaryannouncement.property("publishDate", PropertyType.String).id(9, 1933315835316818257L);
        entityBuilder_primaryannouncement.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_ramdan = modelBuilder.entity("Ramdan");
        // Ramdan's six properties use ids 1 to 6 in order, so lastPropertyId 6 matches notes. The
        // id is self-assignable like most ids in this model.
        entityBuilder_ramdan.id(14, 5774892209438874744L).lastPropertyId(6, 1962749778429253285L);
        entityBuilder_ramdan.property("id", PropertyType.Long).id(1, 2161282838151662807L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_ramdan.property("date", PropertyType.String).id(2, 7003247681692683161L);
        entityBuilder_ramdan.property("sahoorTime", PropertyType.String).id(3, 5586347716269902685L);
        entityBuilder_ramdan.property("iftarTime", PropertyType.String).id(4, 5966246113465888590L);
        entityBuilder_ramdan.property("taraveehTime", PropertyType.String).id(5, 4392063461921416573L);
        entityBuilder_ramdan.property("notes", PropertyType.String).id(6, 1962749778429253285L);
        entityBuilder_ramdan.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_service = modelBuilder.entity("Service");
        entityBuilder_service.id(6, 8597839942564310280L).lastPropertyId(6, 1610592041831690649L);
        entityBuilder_service.property("id", PropertyType.Long).id(1, 139431845340401569L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_service.property("serviceName", PropertyType.String).id(2, 589153602397289631L);
        entityBuilder_service.property("description", PropertyType.String).id(3, 4059463556695075940L);
        entityBuilder_service.property("bannerImage", PropertyType.String).id(4, 8212546096606284408L);
        entityBuilder_service.property("status", PropertyType.String).id(5, 3590409935159370983L);
        entityBuilder_service.property("lastUpdatedTime", PropertyType.String).id(6, 1610592041831690649L);
        entityBuilder_service.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_settings = modelBuilder.entity("Settings");
        // Settings reaches property id 70, which is socialYouTubeUrl. The ids between 54 and 61,
        // that is 55 to 60, belong to no property here. lastPropertyId keeps them out of use, so a
        // new Settings property would get 71.
        entityBuilder_settings.id(3, 6153908052773322040L).lastPropertyId(70, 8928543552126146381L);
        entityBuilder_settings.property("id", PropertyType.Long).id(1, 8529781991982166894L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_settings.property("clientName", PropertyType.String).id(2, 8221112179109128974L);
        entityBuilder_settings.property("clientLogo", PropertyType.String).id(3, 7030837245838017932L);
        entityBuilder_settings.property("timeZone", PropertyType.String).id(4, 8961517148112603226L);
        // NON_PRIMITIVE_TYPE marks androidAppId as a boxed Integer, so it may be null. That
        // differs from prayerNotificationBefore further down, which is also an Int but flagged
        // NOT_NULL.
        entityBuilder_settings.property("androidAppId", PropertyType.Int).id(68, 8445328961654856790L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder_settings.property("socialFacebookUrl", PropertyType.String).id(5, 5733878958177099027L);
        entityBuilder_settings.property("socialTwitterUrl", PropertyType.String).id(6, 3542807244959415809L);
        entityBuilder_settings.property("socialGooglePlusUrl", PropertyType.String).id(7, 4312395912212843957L);
        entityBuilder_settings.property("socialWhatsapp", PropertyType.String).id(8, 8776506221421125068L);
        // socialInstagramUrl (69) and socialYouTubeUrl (70) sit next to the other social links in
        // the list but carry the highest ids. The list order follows the fields, while the ids
        // follow the order in which properties were given numbers.
        entityBuilder_settings.property("socialInstagramUrl", PropertyType.String).id(69, 2576698439785499169L);
        entityBuilder_settings.property("socialYouTubeUrl", PropertyType.String).id(70, 8928543552126146381L);
        entityBuilder_settings.property("headerBgColor", PropertyType.String).id(9, 3068440456912633616L);
        entityBuilder_settings.property("headerTextColor", PropertyType.String).id(10, 1542235815546654126L);
        entityBuilder_settings.property("topMenuBgColor", PropertyType.String).id(11, 5879768473116500296L);
        entityBuilder_settings.property("topMenuTextColor", PropertyType.String).id(12, 5739436686348118787L);
        entityBuilder_settings.property("prayerHeaderBgColor", PropertyType.String).id(13, 1007161367798332870L);
        entityBuilder_settings.property("prayerHeaderTextColor", PropertyType.String).id(14, 7875029217589089756L);
        entityBuilder_settings.property("remainingBgColor", PropertyType.String).id(15, 5013554593770314058L);
        entityBuilder_settings.property("remainingTextColor", PropertyType.String).id(16, 6027093888970084393L);
        entityBuilder_settings.property("prayerBgColor", PropertyType.String).id(17, 2397050907651842468L);
        entityBuilder_settings.property("prayerTextColor", PropertyType.String).id(18, 316022514738155167L);
        entityBuilder_settings.property("jumaBgColor", PropertyType.String).id(19, 6695541523911941122L);
        entityBuilder_settings.property("jumaTextColor", PropertyType.String).id(20, 4748588088004964870L);
        entityBuilder_settings.property("footerBgColor", PropertyType.String).id(21, 530409544077467620L);
        entityBuilder_settings.property("footerTextColor", PropertyType.String).id(22, 4274186631095465659L);
        entityBuilder_settings.property("topBarIcon1", PropertyType.String).id(23, 6639047834466216576L);
        entityBuilder_settings.property("topBarText1", PropertyType.String).id(24, 3714115478669530241L);
        entityBuilder_settings.property("topBarActionType1", PropertyType.String).id(25, 5976254069645328002L);
        entityBuilder_settings.property("topBarActionUrl1", PropertyType.String).id(26, 4980255259906390895L);
        entityBuilder_settings.property("topBarIcon2", PropertyType.String).id(27, 2139379421748498917L);
        entityBuilder_settings.property("topBarText2", PropertyType.String).id(28, 1812289504413310072L);
        entityBuilder_settings.property("topBarActionType2", PropertyType.String).id(29, 7006055689159833661L);
        entityBuilder_settings.property("topBarActionUrl2", PropertyType.String).id(30, 4868535663344211348L);
        entityBuilder_settings.property("topBarIcon3", PropertyType.String).id(31, 6417025803393492402L);
        entityBuilder_settings.property("topBarText3", PropertyType.String).id(32, 780632408250971854L);
        entityBuilder_settings.property("topBarActionType3", PropertyType.String).id(33, 1932190593346195005L);
        entityBuilder_settings.property("topBarActionUrl3", PropertyType.String).id(34, 1887804414852668327L);
        entityBuilder_settings.property("footerIcon1", PropertyType.String).id(35, 6898666989794696841L);
        entityBuilder_settings.property("footerText1", PropertyType.String).id(36, 905389915258986456L);
        entityBuilder_settings.property("footerActionType1", PropertyType.String).id(37, 7794058032081712496L);
        entityBuilder_settings.property("footerActionUrl1", PropertyType.String).id(38, 2254782221127115905L);
        entityBuilder_settings.property("footerIcon2", PropertyType.String).id(39, 6550212517876743836L);
        entityBuilder_settings.property("footerText2", PropertyType.String).id(40, 8999772878023334546L);
        entityBuilder_settings.property("footerActionType2", PropertyType.String).id(41, 6533717578486192762L);
        entityBuilder_settings.property("footerActionUrl2", PropertyType.String).id(42, 5908887272310513268L);
        entityBuilder_settings.property("footerIcon3", PropertyType.String).id(43, 2636598129862866817L);
        entityBuilder_settings.property("footerText3", PropertyType.String).id(44, 933478921512087818L);
        entityBuilder_settings.property("footerActionType3", PropertyType.String).id(45, 425675028781394465L);
        entityBuilder_settings.property("footerActionUrl3", PropertyType.String).id(46, 3815031441012775219L);
        entityBuilder_settings.property("footerIcon4", PropertyType.String).id(47, 3598779900930562594L);
        entityBuilder_settings.property("footerText4", PropertyType.String).id(48, 7073878424293192079L);
        entityBuilder_settings.property("footerActionType4", PropertyType.String).id(49, 1357002868538457837L);
        entityBuilder_settings.property("footerActionUrl4", PropertyType.String).id(50, 9140191911271730322L);
        // latitude and longitude are Double properties flagged NOT_NULL, so they are primitive
        // doubles and always have a numeric value rather than null.
        entityBuilder_settings.property("latitude", PropertyType.Double).id(51, 4065070259520304862L).flags(PropertyFlags.NOT_NULL);
        entityBuilder_settings.property("longitude", PropertyType.Double).id(52, 3517207481076811026L).flags(PropertyFlags.NOT_NULL);
        entityBuilder_settings.property("prayerNotificationOn", PropertyType.String).id(53, 6314617636392144465L);
        // prayerNotificationBefore is a NOT_NULL Int, so it is a primitive int. It is the last
        // property with a low id before the icon properties, which continue at 61.
        entityBuilder_settings.property("prayerNotificationBefore", PropertyType.Int).id(54, 4751784338784451259L).flags(PropertyFlags.NOT_NULL);
        entityBuilder_settings.property("prayerFajrIcon", PropertyType.String).id(61, 402067155612208027L);
        entityBuilder_settings.property("prayerSunriseIcon", PropertyType.String).id(62, 9154318182917491850L);
        entityBuilder_settings.property("prayerDuhrIcon", PropertyType.String).id(63, 418135918265475492L);
        entityBuilder_settings.property("prayerAsrIcon", PropertyType.String).id(64, 2768887681947084079L);
        entityBuilder_settings.property("prayerMaghribIcon", PropertyType.String).id(65, 5604268634964887773L);
        entityBuilder_settings.property("prayerIshaIcon", PropertyType.String).id(66, 1564854030651848062L);
        entityBuilder_settings.property("aboutUs", PropertyType.String).id(67, 4915439797234760065L);
        entityBuilder_settings.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_sidebaritem = modelBuilder.entity("SideBarItem");
        // SideBarItem's lastPropertyId 8 and its uid match localIcon, which is listed second. Its
        // highest property id is therefore not at the end of the list.
        entityBuilder_sidebaritem.id(17, 2701671712158353271L).lastPropertyId(8, 6890995234927537194L);
        entityBuilder_sidebaritem.property("appSidebarImage", PropertyType.String).id(1, 5499872547405758240L);
        // localIcon is an Int flagged NON_PRIMITIVE_TYPE, so it is a boxed Integer that may be
        // null. sortOrder below is set up the same way.
        entityBuilder_sidebaritem.property("localIcon", PropertyType.Int).id(8, 6890995234927537194L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder_sidebaritem.property("code", PropertyType.String).id(2, 5012059072059301716L);
        // The id property is property id 3 and sits fourth in the list. Its flags (129), not its
        // position, make it the id.
        entityBuilder_sidebaritem.property("id", PropertyType.Long).id(3, 2865660008790280846L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_sidebaritem.property("label", PropertyType.String).id(4, 1000577187206029950L);
        // sortOrder is declared as a boxed Integer, so a SideBarItem can be stored with no sort
        // order at all. Any code that orders items by it has to handle null.
        entityBuilder_sidebaritem.property("sortOrder", PropertyType.Int).id(5, 2997120886877723757L).flags(PropertyFlags.NON_PRIMITIVE_TYPE);
        entityBuilder_sidebaritem.property("type", PropertyType.String).id(6, 4174763716783670540L);
        entityBuilder_sidebaritem.property("externalUrl", PropertyType.String).id(7, 6939127716683721832L);
        entityBuilder_sidebaritem.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_slideshow = modelBuilder.entity("SlideShow");
        // SlideShow's lastPropertyId is 4 because its id property uses id 4. imagePath uses 2, and
        // no property here uses 1 or 3.
        entityBuilder_slideshow.id(4, 3579873641190099519L).lastPropertyId(4, 5098274317430559980L);
        // Declaring the id with property id 4 while the other property has 2 follows the same
        // pattern as PrayerTime and PrimaryAnnouncement. The numbers stay as they are, since the
        // stored data is tied to them.
        entityBuilder_slideshow.property("id", PropertyType.Long).id(4, 5098274317430559980L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_slideshow.property("imagePath", PropertyType.String).id(2, 2550937138951607320L);
        entityBuilder_slideshow.entityDone();
        ModelBuilder.EntityBuilder entityBuilder_tasbihat = modelBuilder.entity("Tasbihat");
        entityBuilder_tasbihat.id(15, 1378879023091355946L).lastPropertyId(5, 8006792989987997149L);
        // Tasbihat has five properties numbered 1 to 5 in listing order, with a self-assignable
        // id.
        entityBuilder_tasbihat.property("id", PropertyType.Long).id(1, 6184930339359723L).flags(PropertyFlags.ID | PropertyFlags.ID_SELF_ASSIGNABLE);
        entityBuilder_tasbihat.property("title", PropertyType.String).id(2, 4685700652933572138L);
        entityBuilder_tasbihat.property("arabicTitle", PropertyType.String).id(3, 3262797967800184921L);
        entityBuilder_tasbihat.property("status", PropertyType.String).id(4, 1682822386752325247L);
        // count is a NOT_NULL Int, a primitive int, and its id and uid also serve as Tasbihat's
        // lastPropertyId.
        entityBuilder_tasbihat.property("count", PropertyType.Int).id(5, 8006792989987997149L).flags(PropertyFlags.NOT_NULL);
        entityBuilder_tasbihat.entityDone();
        // Serializes every entity and last-id setting collected above into the byte array that
        // builder passes to the BoxStoreBuilder constructor. All entities have been closed by
        // entityDone before this point.
        return modelBuilder.build();
    }
}
