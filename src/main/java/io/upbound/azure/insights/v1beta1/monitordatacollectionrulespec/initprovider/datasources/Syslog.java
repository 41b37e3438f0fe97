package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are left out of the output. A JSON null on input is skipped and keeps the
 * current value. Keys are written in the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "facilityNames",
    "logLevels",
    "name",
    "streams"
})
public class Syslog implements KubernetesResource
{

    /**
    * Specifies a list of facility names. Use a wildcard `*` to collect logs for all facility names. Possible values are `alert`, `*`, `audit`, `auth`, `authpriv`, `clock`, `cron`, `daemon`, `ftp`, `kern`, `local5`, `local4`, `local1`, `local7`, `local6`, `local3`, `local2`, `local0`, `lpr`, `mail`, `mark`, `news`, `nopri`, `ntp`, `syslog`, `user` and `uucp`.
    * 
    */
    @JsonProperty("facilityNames")
    @JsonPropertyDescription("Specifies a list of facility names. Use a wildcard * to collect logs for all facility names. Possible values are alert, *, audit, auth, authpriv, clock, cron, daemon, ftp, kern, local5, local4, local1, local7, local6, local3, local2, local0, lpr, mail, mark, news, nopri, ntp, syslog, user and uucp.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> facilityNames;
    /**
    * Specifies a list of log levels. Use a wildcard * to collect logs for all log levels. Possible values are `Debug`, `Info`, `Notice`, `Warning`, `Error`, `Critical`, `Alert`, `Emergency`,and `*`.
    * 
    */
    @JsonProperty("logLevels")
    @JsonPropertyDescription("Specifies a list of log levels. Use a wildcard * to collect logs for all log levels. Possible values are Debug, Info, Notice, Warning, Error, Critical, Alert, Emergency,and *.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> logLevels;
    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;
    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    */
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private java.util.List<String> streams;

    /**
    * Specifies a list of facility names. Use a wildcard `*` to collect logs for all facility names. Possible values are `alert`, `*`, `audit`, `auth`, `authpriv`, `clock`, `cron`, `daemon`, `ftp`, `kern`, `local5`, `local4`, `local1`, `local7`, `local6`, `local3`, `local2`, `local0`, `lpr`, `mail`, `mark`, `news`, `nopri`, `ntp`, `syslog`, `user` and `uucp`.
    * 
    * @return
    *     The facilityNames
    */
    public java.util.List<String> getFacilityNames() {
        // Entries are plain strings and are not checked against the listed values. The wildcard *
        // is stored like any other entry. Facility names are listed in lower case, and nothing
        // here changes case.
        return facilityNames;
    }

    /**
    * Specifies a list of facility names. Use a wildcard `*` to collect logs for all facility names. Possible values are `alert`, `*`, `audit`, `auth`, `authpriv`, `clock`, `cron`, `daemon`, `ftp`, `kern`, `local5`, `local4`, `local1`, `local7`, `local6`, `local3`, `local2`, `local0`, `lpr`, `mail`, `mark`, `news`, `nopri`, `ntp`, `syslog`, `user` and `uucp`.
    * 
    * @param facilityNames
    *     The facilityNames
    */
    public void setFacilityNames(java.util.List<String> facilityNames) {
        this.facilityNames = facilityNames;
    }

    /**
    * Specifies a list of log levels. Use a wildcard * to collect logs for all log levels. Possible values are `Debug`, `Info`, `Notice`, `Warning`, `Error`, `Critical`, `Alert`, `Emergency`,and `*`.
    * 
    * @return
    *     The logLevels
    */
    public java.util.List<String> getLogLevels() {
        // Listed levels are capitalised, unlike facility names. Entries pass through unchanged, so
        // "info" stays "info".
        return logLevels;
    }

    /**
    * Specifies a list of log levels. Use a wildcard * to collect logs for all log levels. Possible values are `Debug`, `Info`, `Notice`, `Warning`, `Error`, `Critical`, `Alert`, `Emergency`,and `*`.
    * 
    * @param logLevels
    *     The logLevels
    */
    public void setLogLevels(java.util.List<String> logLevels) {
        // Stores the caller's list without copying. An empty list is written as [], while null
        // leaves the key out of the output.
        this.logLevels = logLevels;
    }

    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    * @return
    *     The name
    */
    public String getName() {
        return name;
    }

    /**
    * The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.
    * 
    * @param name
    *     The name
    */
    public void setName(String name) {
        // Uniqueness across all data sources is not checked here, since this object sees only its
        // own name.
        this.name = name;
    }

    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    * @return
    *     The streams
    */
    public java.util.List<String> getStreams() {
        return streams;
    }

    /**
    * Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.
    * 
    * @param streams
    *     The streams
    */
    public void setStreams(java.util.List<String> streams) {
        // Stores the caller's list without copying, so later changes to it show up here.
        this.streams = streams;
    }

}
