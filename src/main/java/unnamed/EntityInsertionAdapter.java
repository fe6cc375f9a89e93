/*
 * Insertion adapter covering eight tables in one class: kind selects both the SQL that getQuery
 * returns and the field layout that bind writes into it. Every statement is INSERT OR REPLACE, so
 * a row that clashes with an existing key or unique value replaces that row. bind fills the
 * 1-based placeholders in the exact order of the column list for the same kind. It turns nullable
 * values into SQL NULL, booleans into 1 or 0, instants into epoch milliseconds and route, colour,
 * unit and option values into strings through Converters. A column added to a query must be bound
 * at the matching index in the same case.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

public final class EntityInsertionAdapter extends EntityAdapterBase {

   /**
    * Selects the table: 0 Experience, 1 Ingestion, 2 ShulginRating, 3 CustomUnit, 4 TimedNote, 5
    * DoseComponent, 6 CustomRoaInfo, and any other value SubstanceCompanion; getQuery and bind
    * switch on it the same way.
    */
   public final byte kind;

   @Override
   public final String getQuery() {
      return switch (kind) {
         // nullif(?, 0) stores an id of 0 as NULL, so for an integer primary key SQLite assigns a
         // fresh rowid, while any other id creates or replaces the row with that id. Example: id 0
         // inserts a new Experience; id 12 overwrites row 12 if it exists.
         case 0 -> "INSERT OR REPLACE INTO `Experience` (`id`,`title`,`text`,`creationDate`,`sortDate`,`isFavorite`,`name`,`longitude`,`latitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
         // Sixteen columns and sixteen placeholders; bind case 1 fills them in this order.
         case 1 -> "INSERT OR REPLACE INTO `Ingestion` (`id`,`substanceName`,`time`,`endTime`,`creationDate`,`administrationRoute`,`dose`,`isDoseAnEstimate`,`estimatedDoseStandardDeviation`,`units`,`experienceId`,`notes`,`stomachFullness`,`consumerName`,`customUnitId`,`isHiddenInTimeline`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         // Six columns; option is written as text through Converters.shulginOptionToString.
         case 2 -> "INSERT OR REPLACE INTO `ShulginRating` (`id`,`time`,`creationDate`,`option`,`experienceId`,`isHiddenInTimeline`) VALUES (nullif(?, 0),?,?,?,?,?)";
         // Eighteen columns; isEstimate may be NULL here while isArchived and the two subcomponent
         // flags are always 0 or 1.
         case 3 -> "INSERT OR REPLACE INTO `CustomUnit` (`id`,`substanceName`,`name`,`creationDate`,`administrationRoute`,`dose`,`estimatedDoseStandardDeviation`,`isEstimate`,`isArchived`,`unit`,`unitPlural`,`originalUnit`,`note`,`color`,`areTimelinesOfSubcomponentsShown`,`areTolerancesOfSubcomponentsShown`,`halfToleranceInDays`,`zeroToleranceInDays`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         case 4 -> "INSERT OR REPLACE INTO `TimedNote` (`id`,`creationDate`,`time`,`note`,`color`,`experienceId`,`isPartOfTimeline`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         // Ten columns, with childCustomUnitId optional and parentCustomUnitId always bound, as
         // bind case 5 shows.
         case 5 -> "INSERT OR REPLACE INTO `DoseComponent` (`id`,`creationDate`,`dose`,`isEstimate`,`estimatedDoseStandardDeviation`,`note`,`substanceName`,`substanceUnit`,`childCustomUnitId`,`parentCustomUnitId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
         // Twenty columns: a min, max and unit for each of onset, comeup, peak and offset, then
         // four dose thresholds and customUnitId.
         case 6 -> "INSERT OR REPLACE INTO `CustomRoaInfo` (`id`,`creationDate`,`administrationRoute`,`onsetMin`,`onsetMax`,`onsetUnit`,`comeupMin`,`comeupMax`,`comeupUnit`,`peakMin`,`peakMax`,`peakUnit`,`offsetMin`,`offsetMax`,`offsetUnit`,`lightMinDose`,`commonMinDose`,`strongMinDose`,`heavyMinDose`,`customUnitId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         // No id column, so no nullif rewriting happens; a conflict on the table's own key or
         // unique constraints replaces the existing row.
         default -> "INSERT OR REPLACE INTO `SubstanceCompanion` (`substanceName`,`color`) VALUES (?,?)";
      };
   }

   public EntityInsertionAdapter(final Converters __db, byte kind) {
      super();
      this.kind = kind;
   }

   /**
    * The entity is cast to the class matching kind, so passing another type throws
    * ClassCastException. Indexes are 1-based and must line up with the column list that getQuery
    * gives for the same kind.
    */
   @Override
   public final void bind(final SqlableStatement statement,
           final Object entityObject) {
      switch (this.kind) {
         case 0 -> {
            final Experience entity = (Experience)entityObject;
            // The id goes to index 1 unchanged in every case except SubstanceCompanion; the nullif
            // in the query decides whether it becomes NULL.
            statement.bindLong(1, entity.id);
            statement.bindText(2, entity.title);
            statement.bindText(3, entity.text);
            // Timestamps go through InstantConverter.toEpochMillis, and a null Long from it is
            // bound as SQL NULL rather than a number.
            final Long creationDate = InstantConverter.toEpochMillis(entity.creationDate);
            if (creationDate == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, creationDate);
            }
            // sortDate is converted separately from creationDate and can be NULL on its own.
            final Long sortDate = InstantConverter.toEpochMillis(entity.sortDate);
            if (sortDate == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, sortDate);
            }
            // Booleans are stored as integers, 1 for true and 0 for false.
            statement.bindLong(6, entity.isFavorite ? 1 : 0);
            // Location spans columns 7 to 9. Without a location all three are NULL. With one, the
            // name is bound as text and each coordinate is bound on its own, so a location with
            // longitude 8.5 and no latitude binds the name, 8.5 and NULL.
            final Location location = entity.location;
            if (location != null) {
               statement.bindText(7, location.name);
               final Double longitude = location.longitude;
               if (longitude == null) {
                  statement.bindNull(8);
               } else {
                  statement.bindDouble(8, longitude);
               }
               final Double latitude = location.latitude;
               if (latitude == null) {
                  statement.bindNull(9);
               } else {
                  statement.bindDouble(9, latitude);
               }
            } else {
               statement.bindNull(7);
               statement.bindNull(8);
               statement.bindNull(9);
            }
         }
         case 1 -> {
            final Ingestion entity = (Ingestion)entityObject;
            statement.bindLong(1, entity.id);
            final String substanceName = entity.substanceName;
            if (substanceName == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, substanceName);
            }
            // Ingestion has both time and endTime, and each is NULL independently when unset.
            final Long time = InstantConverter.toEpochMillis(entity.time);
            if (time == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, time);
            }
            final Long endTime = InstantConverter.toEpochMillis(entity.endTime);
            if (endTime == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, endTime);
            }
            final Long creationDate = InstantConverter.toEpochMillis(entity.creationDate);
            if (creationDate == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, creationDate);
            }
            // administrationRoute is required here and converted straight to a string, while
            // CustomUnit in case 3 allows it to be NULL.
            statement.bindText(6, Converters.administrationRouteToString(entity.administrationRoute));
            final Double dose = entity.dose;
            if (dose == null) {
               statement.bindNull(7);
            } else {
               statement.bindDouble(7, dose);
            }
            // isDoseAnEstimate is a plain boolean bound as 1 or 0, while the standard deviation
            // beside it may be NULL.
            statement.bindLong(8, entity.isDoseAnEstimate ? 1 : 0);
            final Double estimatedDoseStandardDeviation = entity.estimatedDoseStandardDeviation;
            if (estimatedDoseStandardDeviation == null) {
               statement.bindNull(9);
            } else {
               statement.bindDouble(9, estimatedDoseStandardDeviation);
            }
            final String units = entity.units;
            if (units == null) {
               statement.bindNull(10);
            } else {
               statement.bindText(10, units);
            }
            // experienceId is bound directly, with no NULL branch.
            statement.bindLong(11, entity.experienceId);
            final String notes = entity.notes;
            if (notes == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, notes);
            }
            // stomachFullness is optional: NULL when absent, otherwise its Converters string form.
            final StomachFullness stomachFullness = entity.stomachFullness;
            if (stomachFullness == null) {
               statement.bindNull(13);
            } else {
               statement.bindText(13, Converters.stomachFullnessToString(stomachFullness));
            }
            final String consumerName = entity.consumerName;
            if (consumerName == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, consumerName);
            }
            // The Integer id is widened to a long for bindLong; null gives NULL.
            final Integer customUnitId = entity.customUnitId;
            if (customUnitId == null) {
               statement.bindNull(15);
            } else {
               statement.bindLong(15, customUnitId);
            }
            statement.bindLong(16, entity.isHiddenInTimeline ? 1 : 0);
         }
         case 2 -> {
            final ShulginRating entity = (ShulginRating)entityObject;
            statement.bindLong(1, entity.id);
            final Long time = InstantConverter.toEpochMillis(entity.time);
            if (time == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, time);
            }
            final Long creationDate = InstantConverter.toEpochMillis(entity.creationDate);
            if (creationDate == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, creationDate);
            }
            // option is always converted to text, with no NULL branch.
            statement.bindText(4, Converters.shulginOptionToString(entity.option));
            statement.bindLong(5, entity.experienceId);
            statement.bindLong(6, entity.isHiddenInTimeline ? 1 : 0);
         }
         case 3 -> {
            final CustomUnit entity = (CustomUnit)entityObject;
            statement.bindLong(1, entity.id);
            final String substanceName = entity.substanceName;
            if (substanceName == null) {
               statement.bindNull(2);
            } else {
               statement.bindText(2, substanceName);
            }
            statement.bindText(3, entity.name);
            final Long creationDate = InstantConverter.toEpochMillis(entity.creationDate);
            if (creationDate == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, creationDate);
            }
            final AdministrationRoute administrationRoute = entity.administrationRoute;
            if (administrationRoute == null) {
               statement.bindNull(5);
            } else {
               statement.bindText(5, Converters.administrationRouteToString(administrationRoute));
            }
            final Double dose = entity.dose;
            if (dose == null) {
               statement.bindNull(6);
            } else {
               statement.bindDouble(6, dose);
            }
            final Double estimatedDoseStandardDeviation = entity.estimatedDoseStandardDeviation;
            if (estimatedDoseStandardDeviation == null) {
               statement.bindNull(7);
            } else {
               statement.bindDouble(7, estimatedDoseStandardDeviation);
            }
            // isEstimate has three states: null binds NULL, true binds 1 and false binds 0; the
            // _tmp step keeps null apart from false.
            final Boolean isEstimate = entity.isEstimate;
            final Integer _tmp;
            if (isEstimate == null) {
               _tmp = null;
            } else {
               _tmp = isEstimate ? 1 : 0;
            }
            if (_tmp == null) {
               statement.bindNull(8);
            } else {
               statement.bindLong(8, _tmp);
            }
            statement.bindLong(9, entity.isArchived ? 1 : 0);
            // unit and note are bound as text with no null branch, unlike unitPlural and
            // originalUnit.
            statement.bindText(10, entity.unit);
            final String unitPlural = entity.unitPlural;
            if (unitPlural == null) {
               statement.bindNull(11);
            } else {
               statement.bindText(11, unitPlural);
            }
            final String originalUnit = entity.originalUnit;
            if (originalUnit == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, originalUnit);
            }
            statement.bindText(13, entity.note);
            // Colour is optional here, though TimedNote and SubstanceCompanion always bind one.
            final SubstanceColor color = entity.color;
            if (color == null) {
               statement.bindNull(14);
            } else {
               statement.bindText(14, Converters.substanceColorToString(color));
            }
            statement.bindLong(15, entity.areTimelinesOfSubcomponentsShown ? 1 : 0);
            statement.bindLong(16, entity.areTolerancesOfSubcomponentsShown ? 1 : 0);
            final Double halfToleranceInDays = entity.halfToleranceInDays;
            if (halfToleranceInDays == null) {
               statement.bindNull(17);
            } else {
               statement.bindDouble(17, halfToleranceInDays);
            }
            final Double zeroToleranceInDays = entity.zeroToleranceInDays;
            if (zeroToleranceInDays == null) {
               statement.bindNull(18);
            } else {
               statement.bindDouble(18, zeroToleranceInDays);
            }
         }
         case 4 -> {
            // TimedNote binds creationDate before time, following its column list, whereas
            // ShulginRating and Ingestion put time before creationDate.
            final TimedNote entity = (TimedNote)entityObject;
            statement.bindLong(1, entity.id);
            final Long creationDate = InstantConverter.toEpochMillis(entity.creationDate);
            if (creationDate == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, creationDate);
            }
            final Long time = InstantConverter.toEpochMillis(entity.time);
            if (time == null) {
               statement.bindNull(3);
            } else {
               statement.bindLong(3, time);
            }
            statement.bindText(4, entity.note);
            // Colour is required here and converted straight to text.
            statement.bindText(5, Converters.substanceColorToString(entity.color));
            statement.bindLong(6, entity.experienceId);
            statement.bindLong(7, entity.isPartOfTimeline ? 1 : 0);
         }
         case 5 -> {
            final DoseComponent entity = (DoseComponent)entityObject;
            statement.bindLong(1, entity.id);
            final Long creationDate = InstantConverter.toEpochMillis(entity.creationDate);
            if (creationDate == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, creationDate);
            }
            final Double dose = entity.dose;
            if (dose == null) {
               statement.bindNull(3);
            } else {
               statement.bindDouble(3, dose);
            }
            statement.bindLong(4, entity.isEstimate ? 1 : 0);
            final Double estimatedDoseStandardDeviation = entity.estimatedDoseStandardDeviation;
            if (estimatedDoseStandardDeviation == null) {
               statement.bindNull(5);
            } else {
               statement.bindDouble(5, estimatedDoseStandardDeviation);
            }
            final String note = entity.note;
            if (note == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, note);
            }
            final String substanceName = entity.substanceName;
            if (substanceName == null) {
               statement.bindNull(7);
            } else {
               statement.bindText(7, substanceName);
            }
            final String substanceUnit = entity.substanceUnit;
            if (substanceUnit == null) {
               statement.bindNull(8);
            } else {
               statement.bindText(8, substanceUnit);
            }
            // childCustomUnitId may be NULL, but parentCustomUnitId at index 10 is always bound as
            // a number.
            final Integer childCustomUnitId = entity.childCustomUnitId;
            if (childCustomUnitId == null) {
               statement.bindNull(9);
            } else {
               statement.bindLong(9, childCustomUnitId);
            }
            statement.bindLong(10, entity.parentCustomUnitId);
         }
         case 6 -> {
            final CustomRoaEntity entity = (CustomRoaEntity)entityObject;
            statement.bindLong(1, entity.id);
            final Long creationDate = InstantConverter.toEpochMillis(entity.creationDate);
            if (creationDate == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, creationDate);
            }
            // Route is required, as in Ingestion.
            statement.bindText(3, Converters.administrationRouteToString(entity.administrationRoute));
            final Double onsetMin = entity.onsetMin;
            if (onsetMin == null) {
               statement.bindNull(4);
            } else {
               statement.bindDouble(4, onsetMin);
            }
            final Double onsetMax = entity.onsetMax;
            if (onsetMax == null) {
               statement.bindNull(5);
            } else {
               statement.bindDouble(5, onsetMax);
            }
            // Each of the four phases binds its min, max and unit at three consecutive indexes,
            // each NULL on its own when absent. Onset takes 4 to 6, comeup 7 to 9, peak 10 to 12
            // and offset 13 to 15.
            final DurationUnit onsetUnit = entity.onsetUnit;
            if (onsetUnit == null) {
               statement.bindNull(6);
            } else {
               statement.bindText(6, Converters.durationUnitToString(onsetUnit));
            }
            final Double comeupMin = entity.comeupMin;
            if (comeupMin == null) {
               statement.bindNull(7);
            } else {
               statement.bindDouble(7, comeupMin);
            }
            final Double comeupMax = entity.comeupMax;
            if (comeupMax == null) {
               statement.bindNull(8);
            } else {
               statement.bindDouble(8, comeupMax);
            }
            final DurationUnit comeupUnit = entity.comeupUnit;
            if (comeupUnit == null) {
               statement.bindNull(9);
            } else {
               statement.bindText(9, Converters.durationUnitToString(comeupUnit));
            }
            final Double peakMin = entity.peakMin;
            if (peakMin == null) {
               statement.bindNull(10);
            } else {
               statement.bindDouble(10, peakMin);
            }
            final Double peakMax = entity.peakMax;
            if (peakMax == null) {
               statement.bindNull(11);
            } else {
               statement.bindDouble(11, peakMax);
            }
            final DurationUnit peakUnit = entity.peakUnit;
            if (peakUnit == null) {
               statement.bindNull(12);
            } else {
               statement.bindText(12, Converters.durationUnitToString(peakUnit));
            }
            final Double offsetMin = entity.offsetMin;
            if (offsetMin == null) {
               statement.bindNull(13);
            } else {
               statement.bindDouble(13, offsetMin);
            }
            final Double offsetMax = entity.offsetMax;
            if (offsetMax == null) {
               statement.bindNull(14);
            } else {
               statement.bindDouble(14, offsetMax);
            }
            final DurationUnit offsetUnit = entity.offsetUnit;
            if (offsetUnit == null) {
               statement.bindNull(15);
            } else {
               statement.bindText(15, Converters.durationUnitToString(offsetUnit));
            }
            // Indexes 16 to 20 take the dose thresholds and customUnitId with no null branches.
            statement.bindDouble(16, entity.lightMinDose);
            statement.bindDouble(17, entity.commonMinDose);
            statement.bindDouble(18, entity.strongMinDose);
            statement.bindDouble(19, entity.heavyMinDose);
            statement.bindLong(20, entity.customUnitId);
         }
         default -> {
            // Only the name and colour are bound, at indexes 1 and 2.
            final SubstanceCompanion entity = (SubstanceCompanion)entityObject;
            statement.bindText(1, entity.substanceName);
            statement.bindText(2, Converters.substanceColorToString(entity.color));
         }
      }
   }
}
