/*
 * Carries a user's interface preferences as a JSON object whose properties are the private fields,
 * which Jackson reads and writes through their @JsonProperty annotations, while the Swagger
 * annotations only add API documentation. The top-level profile holds plain strings plus five
 * nested settings types, four of which start with field defaults. Equality is structural: the
 * outer equals and hashCode call the nested classes' own versions, so all levels must stay in step
 * when a field is added or removed. Each string constant holds the same text as a field name, and
 * so the JSON property name of that field.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.Dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Jackson can use it to
 * create an instance and then fill only the properties present in the JSON, which leaves every
 * absent property at its initial value.
 */
@ApiModel(description = "The preferences and settings of a user")
public class UserProfileDto implements Dto {

    private final static long serialVersionUID = 1737910030608070134L;

    public static final String CASE_TIMELINE_VIEW = "caseTimelineView";
    public static final String CASE_CLASSIC_VIEW = "caseClassicView";
    public static final String DOCUMENTS = "documents";
    public static final String FILTER_ACTION_TYPE = "filterActionType";
    public static final String LOCALIZATION_SETTINGS = "localizationSettings";
    public static final String CURRENT_PROCESS_DEFINITION = "currentProcessDefinition";
    public static final String ALARM_SETTINGS = "alarmSettings";
    public static final String LANGUAGE = "language";
    public static final String USER_NAME = "userName";
    public static final String ORIGIN = "origin";

    /**
     * Null until set, because the outer class gives its nested settings objects no default
     * instance. A profile read from JSON that lacks this property returns null here, not a
     * CaseTimelineView holding its defaults; the same holds for the other four settings objects.
     */
    @ApiModelProperty("The Case Management Timeline View Settings")
    @JsonProperty
    private CaseTimelineView caseTimelineView;

    @ApiModelProperty("The Case Management Classic View Settings")
    @JsonProperty
    private CaseClassicView caseClassicView;

    @ApiModelProperty("The document related settings")
    @JsonProperty
    private Documents documents;


    /**
     * Free text with no check against a set of allowed values. Equality compares it with
     * String.equals, so two values differing only in letter case make the profiles unequal.
     */
    @ApiModelProperty("The active filter of case actions")
    @JsonProperty
    private String filterActionType;

    @ApiModelProperty("The localization preferences and settings of a user")
    @JsonProperty
    private LocalizationSettings localizationSettings;

    @ApiModelProperty("The process definition selected in breadcrumb")
    @JsonProperty
    private String currentProcessDefinition;

    @ApiModelProperty("Alarm Settings and Defaults")
    @JsonProperty
    private AlarmSettings alarmSettings;

    @ApiModelProperty("Language")
    @JsonProperty
    private String language;

    @ApiModelProperty("The name of the user")
    @JsonProperty
    private String userName;

    /**
     * Origin is the one field left out of equals and hashCode, so two profiles that differ only in
     * origin compare equal and hash alike.
     */
    @ApiModelProperty("The origin of the user")
    @JsonProperty
    private String origin;

    /**
     * Holds six independent string settings, all null by default and stored exactly as given with
     * no format or value check. Its language field is separate from the outer profile's language
     * field, and setting one does not change the other.
     */
    @ApiModel(description = "The localization preferences and settings of a user")
    public static class LocalizationSettings {

        /**
         * Each constant's text matches a field name in this class. LANGUAGE has the same text as
         * the outer UserProfileDto.LANGUAGE but refers to this nested property.
         */
        public final static String NUMBER_FORMAT = "numberFormat";
        public final static String DATE_FORMAT = "dateFormat";
        public final static String TIME_FORMAT = "timeFormat";
        public final static String TIME_ZONE = "timeZone";
        public final static String CURRENCY = "currency";
        public final static String LANGUAGE = "language";



        @ApiModelProperty("The format of the numbers")
        @JsonProperty
        private String numberFormat;

        @ApiModelProperty("The format of the dates")
        @JsonProperty
        private String dateFormat;

        @ApiModelProperty("The format of the time")
        @JsonProperty
        private String timeFormat;

        @ApiModelProperty("The time zone")
        @JsonProperty
        private String timeZone;

        @ApiModelProperty("The currency")
        @JsonProperty
        private String currency;

        @ApiModelProperty("The language")
        @JsonProperty
        private String language;

        /**
         * Gets the numberFormat
         *
         * @return value of numberFormat
         */
        public String getNumberFormat() {
            return numberFormat;
        }

        /**
         * Sets numberFormat
         *
         * @param numberFormat new value for numberFormat
         */
        public void setNumberFormat(String numberFormat) {
            this.numberFormat = numberFormat;
        }

        /**
         * Gets the dateFormat
         *
         * @return value of dateFormat
         */
        public String getDateFormat() {
            return dateFormat;
        }

        /**
         * Sets dateFormat
         *
         * @param dateFormat new value for dateFormat
         */
        public void setDateFormat(String dateFormat) {
            this.dateFormat = dateFormat;
        }

        /**
         * Gets the timeFormat
         *
         * @return value of timeFormat
         */
        public String getTimeFormat() {
            return timeFormat;
        }

        /**
         * Sets timeFormat
         *
         * @param timeFormat new value for timeFormat
         */
        public void setTimeFormat(String timeFormat) {
            this.timeFormat = timeFormat;
        }

        /**
         * Gets the timeZone
         *
         * @return value of timeZone
         */
        public String getTimeZone() {
            return timeZone;
        }

        /**
         * Sets timeZone
         *
         * @param timeZone new value for timeZone
         */
        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

        /**
         * Gets the currency
         *
         * @return value of currency
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets currency
         *
         * @param currency new value for currency
         */
        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public String getLanguage() {
            return language;
        }

        /**
         * Compares all six fields null-safely in declaration order and returns false at the first
         * mismatch: two nulls count as equal, while null against a non-null value does not. The
         * instanceof test also returns false for a null argument before any field is read.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof LocalizationSettings)) return false;

            LocalizationSettings that = (LocalizationSettings) o;

            if (getNumberFormat() != null ? !getNumberFormat().equals(that.getNumberFormat()) : that.getNumberFormat() != null)
                return false;
            if (getDateFormat() != null ? !getDateFormat().equals(that.getDateFormat()) : that.getDateFormat() != null)
                return false;
            if (getTimeFormat() != null ? !getTimeFormat().equals(that.getTimeFormat()) : that.getTimeFormat() != null)
                return false;
            if (getTimeZone() != null ? !getTimeZone().equals(that.getTimeZone()) : that.getTimeZone() != null)
                return false;
            if (getCurrency() != null ? !getCurrency().equals(that.getCurrency()) : that.getCurrency() != null)
                return false;
            return getLanguage() != null ? getLanguage().equals(that.getLanguage()) : that.getLanguage() == null;
        }

        /**
         * Folds the six field hashes in the same order as equals, multiplying the running value by
         * 31 before adding each one, using 0 for a null field and wrapping on int overflow. With
         * every field null the result is 0; with only numberFormat set, it is that string's hash
         * times 31 to the fifth power.
         */
        @Override
        public int hashCode() {
            int result = getNumberFormat() != null ? getNumberFormat().hashCode() : 0;
            result = 31 * result + (getDateFormat() != null ? getDateFormat().hashCode() : 0);
            result = 31 * result + (getTimeFormat() != null ? getTimeFormat().hashCode() : 0);
            result = 31 * result + (getTimeZone() != null ? getTimeZone().hashCode() : 0);
            result = 31 * result + (getCurrency() != null ? getCurrency().hashCode() : 0);
            result = 31 * result + (getLanguage() != null ? getLanguage().hashCode() : 0);
            return result;
        }
    }


    /**
     * Starts with thumbnails shown and a display mode of "one". The field initialisers run when
     * Jackson builds the object, so a JSON object that omits either property keeps that default.
     */
    @ApiModel(description = "The Case Management Timeline View Settings")
    public static class CaseTimelineView {

        public final static String DISPLAY_THUMBNAILS = "displayThumbnails";
        public final static String DISPLAY_MODE = "displayMode";

        @ApiModelProperty("Show or hide the Thumbnails")
        @JsonProperty
        private boolean displayThumbnails = true;

        /**
         * Stored as given with no check, so any string, including null, can be set and then takes
         * part in equals and hashCode.
         */
        @ApiModelProperty("The display mode: one or two columns")
        @JsonProperty
        private String displayMode = "one";

        /**
         * Gets the displayThumbnails
         *
         * @return value of displayThumbnails
         */
        public boolean isDisplayThumbnails() {
            return displayThumbnails;
        }

        /**
         * Sets displayThumbnails
         *
         * @param displayThumbnails new value for displayThumbnails
         */
        public void setDisplayThumbnails(boolean displayThumbnails) {
            this.displayThumbnails = displayThumbnails;
        }

        /**
         * Gets the displayMode
         *
         * @return value of displayMode
         */
        public String getDisplayMode() {
            return displayMode;
        }

        /**
         * Sets displayMode
         *
         * @param displayMode new value for displayMode
         */
        public void setDisplayMode(String displayMode) {
            this.displayMode = displayMode;
        }

        /**
         * Equal only when both the boolean and the display mode match; a null display mode equals
         * only another null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CaseTimelineView)) return false;

            CaseTimelineView that = (CaseTimelineView) o;

            if (isDisplayThumbnails() != that.isDisplayThumbnails()) return false;
            return getDisplayMode() != null ? getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() == null;
        }

        /**
         * The boolean contributes 1 or 0 and is scaled by 31 before the display mode hash is
         * added. For the defaults, true and "one", this gives 1 * 31 + 110182 = 110213.
         */
        @Override
        public int hashCode() {
            int result = (isDisplayThumbnails() ? 1 : 0);
            result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
            return result;
        }
    }

    /**
     * Both settings are primitive booleans, so unlike the string-based classes there is no null
     * case. The defaults are month grouping off and preview on, and a JSON object that omits
     * either property keeps that default.
     */
    @ApiModel(description = "The Case Management Classic View Settings")
    public static class CaseClassicView{

        public final static String GROUP_BY_MONTH = "groupByMonth";
        public final static String SHOW_PREVIEW = "showPreview";


        @ApiModelProperty("Enable/Disable month grouping in document list")
        @JsonProperty
        private boolean groupByMonth = false;

        @ApiModelProperty("Enable/Disable showing of the document preview at the bottom of the list")
        @JsonProperty
        private boolean showPreview = true;

        /**
         * Gets the groupByMonth
         *
         * @return value of groupByMonth
         */
        public boolean isGroupByMonth() {
            return groupByMonth;
        }

        /**
         * Sets groupByMonth
         *
         * @param groupByMonth new value for groupByMonth
         */
        public void setGroupByMonth(boolean groupByMonth) {
            this.groupByMonth = groupByMonth;
        }

        /**
         * Gets the showPreview
         *
         * @return value of showPreview
         */
        public boolean isShowPreview() {
            return showPreview;
        }

        /**
         * Sets showPreview
         *
         * @param showPreview new value for showPreview
         */
        public void setShowPreview(boolean showPreview) {
            this.showPreview = showPreview;
        }

        /**
         * Compares the two booleans directly; no null handling is needed because primitives cannot
         * be null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof CaseClassicView)) return false;

            CaseClassicView that = (CaseClassicView) o;

            if (isGroupByMonth() != that.isGroupByMonth()) return false;
            return isShowPreview() == that.isShowPreview();
        }

        /**
         * Encodes each boolean as 1 or 0, giving only four possible hashes. For the defaults,
         * false then true, the result is 0 * 31 + 1 = 1; both false gives 0, true then false gives
         * 31, and both true gives 32.
         */
        @Override
        public int hashCode() {
            int result = (isGroupByMonth() ? 1 : 0);
            result = 31 * result + (isShowPreview() ? 1 : 0);
            return result;
        }
    }

    /**
     * Defaults to showing flags, sorting by "creationDate" and the "timeline" display mode. Both
     * strings are stored as given, with no check of their values, and a JSON object that omits a
     * property keeps its default.
     */
    @ApiModel(description = "The Case Management SED View Settings")
    public static class Documents{

        public static final String SHOW_FLAGS = "showFlags";
        public static final String SORT_BY = "sortBy";
        public static final String DISPLAY_MODE = "displayMode";


        @ApiModelProperty("Enable/Disable displaying flags of the sender of a documen")
        @JsonProperty
        private boolean showFlags = true;

        @ApiModelProperty("Filed by which to sort documents: creationDate, lastUpdate")
        @JsonProperty
        private String sortBy = "creationDate";

        @ApiModelProperty("The display mode of the case documents: timeline or classic")
        @JsonProperty
        private String displayMode = "timeline";

        /**
         * Gets the showFlags
         *
         * @return value of showFlags
         */
        public boolean isShowFlags() {
            return showFlags;
        }

        /**
         * Sets showFlags
         *
         * @param showFlags new value for showFlags
         */
        public void setShowFlags(boolean showFlags) {
            this.showFlags = showFlags;
        }

        /**
         * Gets the sortBy
         *
         * @return value of sortBy
         */
        public String getSortBy() {
            return sortBy;
        }

        /**
         * Sets sortBy
         *
         * @param sortBy new value for sortBy
         */
        public void setSortBy(String sortBy) {
            this.sortBy = sortBy;
        }

        /**
         * Gets the displayMode
         *
         * @return value of displayMode
         */
        public String getDisplayMode() {
            return displayMode;
        }

        /**
         * Sets displayMode
         *
         * @param displayMode new value for displayMode
         */
        public void setDisplayMode(String displayMode) {
            this.displayMode = displayMode;
        }

        /**
         * Compares the flag first and then sortBy and displayMode null-safely; the local named
         * documents is the other object being compared.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Documents)) return false;

            Documents documents = (Documents) o;

            if (isShowFlags() != documents.isShowFlags()) return false;
            if (getSortBy() != null ? !getSortBy().equals(documents.getSortBy()) : documents.getSortBy() != null)
                return false;
            return getDisplayMode() != null ? getDisplayMode().equals(documents.getDisplayMode()) : documents.getDisplayMode() == null;
        }

        /**
         * Folds the values in the same order as equals: the flag as 1 or 0, then the sortBy hash,
         * then the displayMode hash, each step multiplying by 31 and using 0 for a null string.
         */
        @Override
        public int hashCode() {
            int result = (isShowFlags() ? 1 : 0);
            result = 31 * result + (getSortBy() != null ? getSortBy().hashCode() : 0);
            result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
            return result;
        }
    }

    /**
     * Both settings are primitives with defaults: the alarm is set automatically on send, and the
     * interval is 30 days. No range check is applied, so zero or negative day counts are stored as
     * given.
     */
    @ApiModel(description = "Alarm Settings and Defaults")
    public static class AlarmSettings{

        @ApiModelProperty("Auto set alarm on Send action")
        @JsonProperty
        private boolean autoSetOnSend = true;

        @ApiModelProperty("The default interval for an alarm, in days")
        @JsonProperty
        private int autoSetDays = 30;

        /**
         * Gets the autoSetOnSend
         *
         * @return value of autoSetOnSend
         */
        public boolean isAutoSetOnSend() {
            return autoSetOnSend;
        }

        /**
         * Sets autoSetOnSend
         *
         * @param autoSetOnSend new value for autoSetOnSend
         */
        public void setAutoSetOnSend(boolean autoSetOnSend) {
            this.autoSetOnSend = autoSetOnSend;
        }

        /**
         * Gets the autoSetDays
         *
         * @return value of autoSetDays
         */
        public int getAutoSetDays() {
            return autoSetDays;
        }

        /**
         * Sets autoSetDays
         *
         * @param autoSetDays new value for autoSetDays
         */
        public void setAutoSetDays(int autoSetDays) {
            this.autoSetDays = autoSetDays;
        }


        /**
         * Reads the fields directly rather than through getters as the other classes do; the
         * result is the same because the getters only return the fields.
         */
        @Override
        public boolean equals(Object o) {

            if (this == o) return true;
            if (!(o instanceof AlarmSettings)) return false;

            AlarmSettings that = (AlarmSettings) o;

            if (autoSetOnSend != that.autoSetOnSend) return false;
            return autoSetDays == that.autoSetDays;
        }

        /**
         * The day count is added unchanged after the boolean is scaled by 31. With the defaults,
         * true and 30, the hash is 1 * 31 + 30 = 61, and turning autoSetOnSend off gives 30.
         */
        @Override
        public int hashCode() {
            int result = (autoSetOnSend ? 1 : 0);
            result = 31 * result + autoSetDays;
            return result;
        }
    }

    /**
     * Gets the caseTimelineView
     *
     * @return value of caseTimelineView
     */
    public CaseTimelineView getCaseTimelineView() {
        // Returns the stored object itself, so a caller that changes it changes this profile and
        // its equals and hashCode results too.
        return caseTimelineView;
    }

    /**
     * Sets caseTimelineView
     *
     * @param caseTimelineView new value for caseTimelineView
     */
    public void setCaseTimelineView(CaseTimelineView caseTimelineView) {
        // Stores the reference passed in rather than a copy, and accepts null. Later changes made
        // through the caller's object show up in this profile; the other nested setters behave the
        // same way.
        this.caseTimelineView = caseTimelineView;
    }

    /**
     * Gets the caseClassicView
     *
     * @return value of caseClassicView
     */
    public CaseClassicView getCaseClassicView() {
        return caseClassicView;
    }

    /**
     * Sets caseClassicView
     *
     * @param caseClassicView new value for caseClassicView
     */
    public void setCaseClassicView(CaseClassicView caseClassicView) {
        this.caseClassicView = caseClassicView;
    }

    /**
     * Gets the documents
     *
     * @return value of documents
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets documents
     *
     * @param documents new value for documents
     */
    public void setDocuments(Documents documents) {
        this.documents = documents;
    }

    /**
     * Gets the filterActionType
     *
     * @return value of filterActionType
     */
    public String getFilterActionType() {
        return filterActionType;
    }

    /**
     * Sets filterActionType
     *
     * @param filterActionType new value for filterActionType
     */
    public void setFilterActionType(String filterActionType) {
        this.filterActionType = filterActionType;
    }

    /**
     * Gets the localizationSettings
     *
     * @return value of localizationSettings
     */
    public LocalizationSettings getLocalizationSettings() {
        return localizationSettings;
    }

    /**
     * Sets localizationSettings
     *
     * @param localizationSettings new value for localizationSettings
     */
    public void setLocalizationSettings(LocalizationSettings localizationSettings) {
        this.localizationSettings = localizationSettings;
    }

    /**
     * Gets the currentProcessDefinition
     *
     * @return value of currentProcessDefinition
     */
    public String getCurrentProcessDefinition() {
        return currentProcessDefinition;
    }

    /**
     * Sets currentProcessDefinition
     *
     * @param currentProcessDefinition new value for currentProcessDefinition
     */
    public void setCurrentProcessDefinition(String currentProcessDefinition) {
        this.currentProcessDefinition = currentProcessDefinition;
    }

    /**
     * Gets the alarmSettings
     *
     * @return value of alarmSettings
     */
    public AlarmSettings getAlarmSettings() {
        return alarmSettings;
    }

    /**
     * Sets alarmSettings
     *
     * @param alarmSettings new value for alarmSettings
     */
    public void setAlarmSettings(AlarmSettings alarmSettings) {
        this.alarmSettings = alarmSettings;
    }

    /**
     * Gets the language
     *
     * @return value of language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets language
     *
     * @param language new value for language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Gets the userName
     *
     * @return value of userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets userName
     *
     * @param userName new value for userName
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Gets the origin
     *
     * @return value of origin
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets origin
     *
     * @param origin new value for origin
     */
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    /**
     * Uses each nested class's equals for the five settings objects and String.equals for four
     * strings, null-safely and stopping at the first mismatch. A null settings object is unequal
     * to a present one, even one that holds only its default values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserProfileDto)) return false;

        UserProfileDto that = (UserProfileDto) o;

        if (getCaseTimelineView() != null ? !getCaseTimelineView().equals(that.getCaseTimelineView()) : that.getCaseTimelineView() != null)
            return false;
        if (getCaseClassicView() != null ? !getCaseClassicView().equals(that.getCaseClassicView()) : that.getCaseClassicView() != null)
            return false;
        if (getDocuments() != null ? !getDocuments().equals(that.getDocuments()) : that.getDocuments() != null)
            return false;
        if (getFilterActionType() != null ? !getFilterActionType().equals(that.getFilterActionType()) : that.getFilterActionType() != null)
            return false;
        if (getLocalizationSettings() != null ? !getLocalizationSettings().equals(that.getLocalizationSettings()) : that.getLocalizationSettings() != null)
            return false;
        if (getCurrentProcessDefinition() != null ? !getCurrentProcessDefinition().equals(that.getCurrentProcessDefinition()) : that.getCurrentProcessDefinition() != null)
            return false;
        if (getAlarmSettings() != null ? !getAlarmSettings().equals(that.getAlarmSettings()) : that.getAlarmSettings() != null)
            return false;
        if (getLanguage() != null ? !getLanguage().equals(that.getLanguage()) : that.getLanguage() != null)
            return false;
        return getUserName() != null ? getUserName().equals(that.getUserName()) : that.getUserName() == null;
    }

    /**
     * Uses the same nine fields in the same order as equals, with each nested object adding its
     * own hashCode, so equal profiles hash alike. A profile with every compared field null hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        int result = getCaseTimelineView() != null ? getCaseTimelineView().hashCode() : 0;
        result = 31 * result + (getCaseClassicView() != null ? getCaseClassicView().hashCode() : 0);
        result = 31 * result + (getDocuments() != null ? getDocuments().hashCode() : 0);
        result = 31 * result + (getFilterActionType() != null ? getFilterActionType().hashCode() : 0);
        result = 31 * result + (getLocalizationSettings() != null ? getLocalizationSettings().hashCode() : 0);
        result = 31 * result + (getCurrentProcessDefinition() != null ? getCurrentProcessDefinition().hashCode() : 0);
        result = 31 * result + (getAlarmSettings() != null ? getAlarmSettings().hashCode() : 0);
        result = 31 * result + (getLanguage() != null ? getLanguage().hashCode() : 0);
        result = 31 * result + (getUserName() != null ? getUserName().hashCode() : 0);
        return result;
    }
}
