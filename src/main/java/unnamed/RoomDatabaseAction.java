/*
 * A single callable whose behaviour is picked by the kind byte fixed at construction. Kinds 0 to
 * 15 take a SQLiteConnection and run one fixed SQL statement: DELETE and UPDATE kinds return Unit,
 * SELECT kinds map each result row into an entity and return the list. Every statement is
 * prepared, stepped and closed in a finally block, so it is released even when reading a row
 * throws. Kind 16 canonicalises a File, and the remaining kinds run small callbacks or return
 * constants. Any Throwable, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import com.isaakhanimann.journal.data.substances.AdministrationRoute;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class RoomDatabaseAction implements CardListContent {
   /**
    * Selects the branch of invoke; any value not listed, negatives included, falls to the default
    * branch, which expects a Character.
    */
   public final byte kind;

   public RoomDatabaseAction(byte kind) {
      this.kind = kind;
   }

   public RoomDatabaseAction(Object owner, byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      try {
         // Each case casts input to the type it needs, so passing the wrong kind of input fails
         // with ClassCastException, which sneakyThrow passes on unchanged.
         switch(this.kind) {
            case 0: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // A DELETE with no WHERE clause removes every row of timedNote.
               SQLiteStatement statement = connection.prepare("DELETE FROM timedNote");
               try {
                  // One step runs a statement that returns no rows to completion; its boolean
                  // result is not needed here.
                  statement.step();
               } finally {
                  statement.close();
               }
               // Write kinds return Unit so every branch yields an Object to the caller.
               return Unit.INSTANCE;
            }
            case 1: {
               SQLiteConnection connection = (SQLiteConnection) input;
               SQLiteStatement statement = connection.prepare("SELECT * FROM customsubstance");
               ArrayList list;
               try {
                  // Indices are looked up by column name once, before the loop, so the mapping
                  // does not depend on the column order that SELECT * produces.
                  int idColumn = TableHelper.getColumnIndex(statement, "id");
                  int nameColumn = TableHelper.getColumnIndex(statement, "name");
                  int unitsColumn = TableHelper.getColumnIndex(statement, "units");
                  int descriptionColumn = TableHelper.getColumnIndex(statement, "description");
                  list = new ArrayList<>();
                  // Each step moves to the next row and returns false after the last one; an empty
                  // table gives an empty list, never null.
                  while (statement.step()) {
                     // The id is read as a long and narrowed by a cast, so only its low 32 bits
                     // are kept.
                     int id = (int) statement.getLong(idColumn);
                     String name = statement.getText(nameColumn);
                     String units = statement.getText(unitsColumn);
                     String description = statement.getText(descriptionColumn);
                     list.add(new CustomSubstance(id, name, units, description));
                  }
               } finally {
                  // Closing in finally releases the statement whether the loop ends normally or a
                  // row throws.
                  statement.close();
               }
               return list;
            }
            case 2: {
               SQLiteConnection connection = (SQLiteConnection) input;
               SQLiteStatement statement = connection.prepare("DELETE FROM customsubstance");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 3: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Renames the original unit from 'mg' to 'mg THC' only for custom units of the
               // substance 'Cannabis'; rows already holding 'mg THC' no longer match, so a second
               // run changes nothing.
               SQLiteStatement statement = connection.prepare("UPDATE customunit SET originalUnit = 'mg THC' WHERE substanceName = 'Cannabis' AND originalUnit = 'mg'");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 4: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Sets units and substanceName in the same row update, so each matching ingestion
               // moves to 'THC' in 'mg' in one step; ingestions of 'Cannabis' in any other unit
               // stay as they are.
               SQLiteStatement statement = connection.prepare("UPDATE ingestion SET units = 'mg', substanceName = 'THC' WHERE substanceName = 'Cannabis' AND units = 'mg THC'");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 5: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Maps every stored SMOKED route in customroainfo to INHALED; rows already INHALED
               // are untouched, so running it twice gives the same result.
               SQLiteStatement statement = connection.prepare("UPDATE customroainfo SET administrationRoute = 'INHALED' WHERE administrationRoute = 'SMOKED'");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 6: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Removes every ingestion row.
               SQLiteStatement statement = connection.prepare("DELETE FROM ingestion");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 7: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Reads all dose components; columns that may be NULL are checked with isNull
               // before they are read.
               SQLiteStatement statement = connection.prepare("SELECT * FROM dosecomponent");
               ArrayList list;
               try {
                  int idColumn = TableHelper.getColumnIndex(statement, "id");
                  int creationDateColumn = TableHelper.getColumnIndex(statement, "creationDate");
                  int doseColumn = TableHelper.getColumnIndex(statement, "dose");
                  int isEstimateColumn = TableHelper.getColumnIndex(statement, "isEstimate");
                  int deviationColumn = TableHelper.getColumnIndex(statement, "estimatedDoseStandardDeviation");
                  int noteColumn = TableHelper.getColumnIndex(statement, "note");
                  int substanceNameColumn = TableHelper.getColumnIndex(statement, "substanceName");
                  int substanceUnitColumn = TableHelper.getColumnIndex(statement, "substanceUnit");
                  int childUnitColumn = TableHelper.getColumnIndex(statement, "childCustomUnitId");
                  int parentUnitColumn = TableHelper.getColumnIndex(statement, "parentCustomUnitId");
                  list = new ArrayList<>();

                  while (statement.step()) {
                     int id = (int) statement.getLong(idColumn);
                     // creationDate is required: a NULL column is passed to InstantConverter as
                     // null, and a null Instant throws IllegalStateException, which ends the whole
                     // read (the finally still closes the statement).
                     Instant creationDate = InstantConverter.fromTimestamp(statement.isNull(creationDateColumn) ? null : Long.valueOf(statement.getLong(creationDateColumn)));
                     if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     // A nullable numeric column is boxed only when it is not NULL, so a missing
                     // dose becomes null rather than 0.0.
                     Double dose = statement.isNull(doseColumn) ? null : Double.valueOf(statement.getDouble(doseColumn));
                     // The flag is stored as an integer; any nonzero value reads as true, e.g. 1
                     // or 2 give true and 0 gives false.
                     boolean isEstimate = (int) statement.getLong(isEstimateColumn) != 0;
                     Double deviation = statement.isNull(deviationColumn) ? null : Double.valueOf(statement.getDouble(deviationColumn));
                     String note = statement.isNull(noteColumn) ? null : statement.getText(noteColumn);
                     String substanceName = statement.isNull(substanceNameColumn) ? null : statement.getText(substanceNameColumn);
                     String substanceUnit = statement.isNull(substanceUnitColumn) ? null : statement.getText(substanceUnitColumn);
                     // childCustomUnitId is optional and becomes null when NULL, while
                     // parentCustomUnitId on the next line is read without a NULL check.
                     Integer childUnitId = statement.isNull(childUnitColumn) ? null : Integer.valueOf((int) statement.getLong(childUnitColumn));
                     int parentUnitId = (int) statement.getLong(parentUnitColumn);

                     // The arguments follow DoseComponent's parameter order; dose and deviation
                     // are both Double and several fields are String, so swapping two of them
                     // would still compile.
                     list.add(
                        new DoseComponent(
                           id,
                           creationDate,
                           dose,
                           isEstimate,
                           deviation,
                           note,
                           substanceName,
                           substanceUnit,
                           childUnitId,
                           parentUnitId
                        )
                     );
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 8: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Reads every ingestion, resolving sixteen columns by name before the loop as in
               // the other SELECT kinds.
               SQLiteStatement statement = connection.prepare("SELECT * FROM ingestion");
               ArrayList list;
               try {
                  int idColumn = TableHelper.getColumnIndex(statement, "id");
                  int substanceNameColumn = TableHelper.getColumnIndex(statement, "substanceName");
                  int timeColumn = TableHelper.getColumnIndex(statement, "time");
                  int endTimeColumn = TableHelper.getColumnIndex(statement, "endTime");
                  int creationDateColumn = TableHelper.getColumnIndex(statement, "creationDate");
                  int routeColumn = TableHelper.getColumnIndex(statement, "administrationRoute");
                  int doseColumn = TableHelper.getColumnIndex(statement, "dose");
                  int isEstimateColumn = TableHelper.getColumnIndex(statement, "isDoseAnEstimate");
                  int deviationColumn = TableHelper.getColumnIndex(statement, "estimatedDoseStandardDeviation");
                  int unitsColumn = TableHelper.getColumnIndex(statement, "units");
                  int experienceIdColumn = TableHelper.getColumnIndex(statement, "experienceId");
                  int notesColumn = TableHelper.getColumnIndex(statement, "notes");
                  int stomachFullnessColumn = TableHelper.getColumnIndex(statement, "stomachFullness");
                  int consumerNameColumn = TableHelper.getColumnIndex(statement, "consumerName");
                  int customUnitIdColumn = TableHelper.getColumnIndex(statement, "customUnitId");
                  int isHiddenColumn = TableHelper.getColumnIndex(statement, "isHiddenInTimeline");
                  list = new ArrayList<>();

                  while (statement.step()) {
                     int id = (int) statement.getLong(idColumn);
                     String substanceName;
                     if (statement.isNull(substanceNameColumn)) {
                        substanceName = null;
                     } else {
                        substanceName = statement.getText(substanceNameColumn);
                     }

                     // time is required and throws when NULL, whereas endTime and creationDate on
                     // the following lines stay null when their columns are NULL.
                     Instant time = InstantConverter.fromTimestamp(statement.isNull(timeColumn) ? null : Long.valueOf(statement.getLong(timeColumn)));
                     if (time == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     Instant endTime = InstantConverter.fromTimestamp(statement.isNull(endTimeColumn) ? null : Long.valueOf(statement.getLong(endTimeColumn)));
                     Instant creationDate = InstantConverter.fromTimestamp(statement.isNull(creationDateColumn) ? null : Long.valueOf(statement.getLong(creationDateColumn)));
                     // The route text is read without an isNull check and turned into an
                     // AdministrationRoute by Converters.toRoute.
                     AdministrationRoute route = Converters.toRoute(statement.getText(routeColumn));
                     Double dose;
                     if (statement.isNull(doseColumn)) {
                        dose = null;
                     } else {
                        dose = statement.getDouble(doseColumn);
                     }

                     // isDoseAnEstimate is stored as an integer, nonzero meaning true.
                     boolean isEstimate = (int) statement.getLong(isEstimateColumn) != 0;

                     Double deviation;
                     if (statement.isNull(deviationColumn)) {
                        deviation = null;
                     } else {
                        deviation = statement.getDouble(deviationColumn);
                     }

                     String units;
                     if (statement.isNull(unitsColumn)) {
                        units = null;
                     } else {
                        units = statement.getText(unitsColumn);
                     }

                     // experienceId is read without a NULL check and narrowed to int.
                     int experienceId = (int) statement.getLong(experienceIdColumn);
                     String notes;
                     if (statement.isNull(notesColumn)) {
                        notes = null;
                     } else {
                        notes = statement.getText(notesColumn);
                     }

                     StomachFullness stomachFullness;
                     if (statement.isNull(stomachFullnessColumn)) {
                        stomachFullness = null;
                     } else {
                        // The stored text is converted to a StomachFullness only when present;
                        // NULL stays null without calling the converter.
                        stomachFullness = Converters.toStomachFullness(statement.getText(stomachFullnessColumn));
                     }

                     String consumerName;
                     if (statement.isNull(consumerNameColumn)) {
                        consumerName = null;
                     } else {
                        consumerName = statement.getText(consumerNameColumn);
                     }

                     Integer customUnitId;
                     if (statement.isNull(customUnitIdColumn)) {
                        customUnitId = null;
                     } else {
                        customUnitId = (int) statement.getLong(customUnitIdColumn);
                     }

                     // isHiddenInTimeline follows the same rule: nonzero means hidden.
                     boolean isHidden = (int) statement.getLong(isHiddenColumn) != 0;

                     // The sixteen arguments must follow Ingestion's parameter order; several
                     // share a type (Double, String, Instant), so a swap would compile silently.
                     list.add(
                        new Ingestion(
                           id, substanceName, time, endTime, creationDate, route, dose, isEstimate, deviation, units, experienceId, notes, stomachFullness,
                           consumerName, customUnitId, isHidden
                        )
                     );
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 9: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Removes every row of customroainfo.
               SQLiteStatement statement = connection.prepare("DELETE FROM customroainfo");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 10: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Converts Benzydamine doses stored in grams to milligrams by changing dose and
               // units in the same row update, e.g. 0.5 'g' becomes 500 'mg'; converted rows no
               // longer match units = 'g', so a second run cannot scale them again.
               SQLiteStatement statement = connection.prepare("UPDATE ingestion SET units = 'mg', dose = dose * 1000 WHERE substanceName = 'Benzydamine' AND units = 'g'");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 11: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Counts ingestions for each non-null customUnitId and returns the most used ones
               // first; the limit is a bound parameter.
               SQLiteStatement statement = connection.prepare("SELECT customUnitId, COUNT(*) AS ingestionCount FROM ingestion WHERE customUnitId IS NOT NULL GROUP BY customUnitId ORDER BY ingestionCount DESC LIMIT ?");
               ArrayList list;
               try {
                  // Binds 3 to the first parameter (numbered from 1), the LIMIT; with counts 7, 5,
                  // 5 and 2 only the first three rows are returned, and tied counts come back in
                  // whatever order SQLite gives them.
                  statement.bindLong(1, 3L);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     // Columns are read by position in the SELECT list: 0 is customUnitId and 1 is
                     // ingestionCount.
                     int customUnitId = (int) statement.getLong(0);
                     int ingestionCount = (int) statement.getLong(1);
                     list.add(new CustomUnitUsage(customUnitId, ingestionCount));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 12: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Counts only ingestions without a custom unit and with a substance name, so an
               // ingestion is counted by at most one of kinds 11 and 12; the same LIMIT of 3 is
               // bound below.
               SQLiteStatement statement = connection.prepare("SELECT substanceName, COUNT(*) AS ingestionCount FROM ingestion WHERE customUnitId IS NULL AND substanceName IS NOT NULL GROUP BY substanceName ORDER BY ingestionCount DESC LIMIT ?");
               ArrayList list;
               try {
                  statement.bindLong(1, 3L);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String substanceName = statement.getText(0);
                     int ingestionCount = (int) statement.getLong(1);
                     list.add(new SubstanceUsage(substanceName, ingestionCount));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 13: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Reads every substance companion; name and colour are read without isNull checks.
               SQLiteStatement statement = connection.prepare("SELECT * FROM substancecompanion");
               ArrayList list;
               try {
                  int substanceNameColumn = TableHelper.getColumnIndex(statement, "substanceName");
                  int colorColumn = TableHelper.getColumnIndex(statement, "color");
                  list = new ArrayList<>();
                  while (statement.step()) {
                     String substanceName = statement.getText(substanceNameColumn);
                     // The stored colour text is turned into a SubstanceColor by
                     // Converters.toSubstanceColor.
                     SubstanceColor color = Converters.toSubstanceColor(statement.getText(colorColumn));
                     list.add(new SubstanceCompanion(substanceName, color));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 14: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // ORDER BY creationDate returns the custom units oldest first, and the list keeps
               // that order.
               SQLiteStatement statement = connection.prepare("SELECT * FROM customunit ORDER BY creationDate");
               ArrayList list;
               try {
                  int idColumn = TableHelper.getColumnIndex(statement, "id");
                  int substanceNameColumn = TableHelper.getColumnIndex(statement, "substanceName");
                  int nameColumn = TableHelper.getColumnIndex(statement, "name");
                  int creationDateColumn = TableHelper.getColumnIndex(statement, "creationDate");
                  int routeColumn = TableHelper.getColumnIndex(statement, "administrationRoute");
                  int doseColumn = TableHelper.getColumnIndex(statement, "dose");
                  int deviationColumn = TableHelper.getColumnIndex(statement, "estimatedDoseStandardDeviation");
                  int isEstimateColumn = TableHelper.getColumnIndex(statement, "isEstimate");
                  int isArchivedColumn = TableHelper.getColumnIndex(statement, "isArchived");
                  int unitColumn = TableHelper.getColumnIndex(statement, "unit");
                  int unitPluralColumn = TableHelper.getColumnIndex(statement, "unitPlural");
                  int originalUnitColumn = TableHelper.getColumnIndex(statement, "originalUnit");
                  int noteColumn = TableHelper.getColumnIndex(statement, "note");
                  int colorColumn = TableHelper.getColumnIndex(statement, "color");
                  int timelinesShownColumn = TableHelper.getColumnIndex(statement, "areTimelinesOfSubcomponentsShown");
                  int tolerancesShownColumn = TableHelper.getColumnIndex(statement, "areTolerancesOfSubcomponentsShown");
                  int halfToleranceColumn = TableHelper.getColumnIndex(statement, "halfToleranceInDays");
                  int zeroToleranceColumn = TableHelper.getColumnIndex(statement, "zeroToleranceInDays");
                  list = new ArrayList<>();

                  while (statement.step()) {
                     int id = (int) statement.getLong(idColumn);
                     String substanceName;
                     if (statement.isNull(substanceNameColumn)) {
                        substanceName = null;
                     } else {
                        substanceName = statement.getText(substanceNameColumn);
                     }

                     // name is read without a NULL check, unlike substanceName above it.
                     String name = statement.getText(nameColumn);

                     Instant creationDate = InstantConverter.fromTimestamp(statement.isNull(creationDateColumn) ? null : Long.valueOf(statement.getLong(creationDateColumn)));
                     if (creationDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }

                     AdministrationRoute route;
                     if (statement.isNull(routeColumn)) {
                        route = null;
                     } else {
                        route = Converters.toRoute(statement.getText(routeColumn));
                     }

                     Double dose;
                     if (statement.isNull(doseColumn)) {
                        dose = null;
                     } else {
                        dose = statement.getDouble(doseColumn);
                     }

                     Double deviation;
                     if (statement.isNull(deviationColumn)) {
                        deviation = null;
                     } else {
                        deviation = statement.getDouble(deviationColumn);
                     }

                     // isEstimate keeps three states: NULL gives null, 0 gives false and any other
                     // number gives true.
                     Integer isEstimateValue;
                     if (statement.isNull(isEstimateColumn)) {
                        isEstimateValue = null;
                     } else {
                        isEstimateValue = (int) statement.getLong(isEstimateColumn);
                     }

                     Boolean isEstimate;
                     if (isEstimateValue != null) {
                        isEstimate = isEstimateValue.intValue() != 0;
                     } else {
                        isEstimate = null;
                     }

                     boolean isArchived = (int) statement.getLong(isArchivedColumn) != 0;

                     String unit = statement.getText(unitColumn);
                     String unitPlural;
                     if (statement.isNull(unitPluralColumn)) {
                        unitPlural = null;
                     } else {
                        unitPlural = statement.getText(unitPluralColumn);
                     }

                     String originalUnit;
                     if (statement.isNull(originalUnitColumn)) {
                        originalUnit = null;
                     } else {
                        originalUnit = statement.getText(originalUnitColumn);
                     }

                     // note is read without a NULL check, while unitPlural, originalUnit and color
                     // above it may be null.
                     String note = statement.getText(noteColumn);
                     SubstanceColor color;
                     if (statement.isNull(colorColumn)) {
                        color = null;
                     } else {
                        color = Converters.toSubstanceColor(statement.getText(colorColumn));
                     }

                     // Both flags are stored as integers and read with the nonzero-is-true rule.
                     boolean timelinesShown = (int) statement.getLong(timelinesShownColumn) != 0;
                     boolean tolerancesShown = (int) statement.getLong(tolerancesShownColumn) != 0;

                     Double halfTolerance;
                     if (statement.isNull(halfToleranceColumn)) {
                        halfTolerance = null;
                     } else {
                        halfTolerance = statement.getDouble(halfToleranceColumn);
                     }

                     Double zeroTolerance;
                     if (statement.isNull(zeroToleranceColumn)) {
                        zeroTolerance = null;
                     } else {
                        zeroTolerance = statement.getDouble(zeroToleranceColumn);
                     }

                     // The eighteen arguments must follow CustomUnit's parameter order; dose,
                     // deviation and the two tolerance values are all Double, so a swap among them
                     // would compile.
                     list.add(
                        new CustomUnit(
                           id,
                           substanceName,
                           name,
                           creationDate,
                           route,
                           dose,
                           deviation,
                           isEstimate,
                           isArchived,
                           unit,
                           unitPlural,
                           originalUnit,
                           note,
                           color,
                           timelinesShown,
                           tolerancesShown,
                           halfTolerance,
                           zeroTolerance
                        )
                     );
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 15: {
               SQLiteConnection connection = (SQLiteConnection) input;
               // Removes every experience row.
               SQLiteStatement statement = connection.prepare("DELETE FROM experience");
               try {
                  statement.step();
               } finally {
                  statement.close();
               }
               return Unit.INSTANCE;
            }
            case 16: {
               // getCanonicalFile resolves "." and ".." and symbolic links and may throw
               // IOException, which reaches the caller unchanged through sneakyThrow.
               String absolutePath = ((File) input).getCanonicalFile().getAbsolutePath();
               return new CanonicalPath(absolutePath);
            }
            // Kinds 17 and 27 make the same call on their input and return Unit.
            case 17:
               yt5.k((au5) input, 0);
               return Unit.INSTANCE;
            // Kinds 18, 20 to 23 and 28 ignore their input and return Unit.
            case 18:
               return Unit.INSTANCE;
            // Kind 19 returns its input unchanged.
            case 19:
               return input;
            case 20:
               return Unit.INSTANCE;
            case 21:
               return Unit.INSTANCE;
            case 22:
               return Unit.INSTANCE;
            case 23:
               return Unit.INSTANCE;
            case 24: {
               NamedValue value = (NamedValue) input;
               // Quotes the name and appends the unit after a space, e.g. name "dose" with unit
               // "mg" gives "'dose' mg".
               return "'" + value.getName() + "' " + value.getUnit();
            }
            case 25:
               // The lock is held for the whole pass, so code that also locks DrawListeners.lock
               // cannot change the list while listeners are called.
               synchronized (DrawListeners.lock) {
                  List listeners = DrawListeners.listeners;
                  int size = listeners.size();

                  // The size is read once before the loop; each listener receives the same input
                  // in list order.
                  for (int index = 0; index < size; index++) {
                     ((CardListContent) listeners.get(index)).invoke(input);
                  }
               }

               return Unit.INSTANCE;
            case 26:
               // Kind 26 returns true for any input.
               return Boolean.TRUE;
            case 27:
               yt5.k((au5) input, 0);
               return Unit.INSTANCE;
            case 28:
               return Unit.INSTANCE;
            default:
               // Any other kind expects a Character and reports whether it is '-', e.g. '-' gives
               // true and '+' gives false; the boolean result is boxed.
               return ((Character) input).charValue() == '-';
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as from getCanonicalFile) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime and only satisfies the compiler; the RuntimeException
      // return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
