/*
 * Describes one syslog data source as a Jackson-bound Kubernetes resource. It holds lists of
 * facility names and log levels, a data source name and a list of target streams. Keys are emitted
 * in the listed order, null fields are omitted, and JSON nulls are ignored on input. All four
 * fields start null.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "facilityNames",
        "logLevels",
        "name",
        "streams"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Syslog implements KubernetesResource
{

    // Values, including the wildcard "*", are plain strings. Nothing here checks them against the
    // allowed names, so a misspelling such as "kernel" is stored and written back unchanged.
    @JsonProperty("facilityNames")
    @JsonPropertyDescription("Specifies a list of facility names. Use a wildcard * to collect logs for all facility names. Possible values are alert, *, audit, auth, authpriv, clock, cron, daemon, ftp, kern, local5, local4, local1, local7, local6, local3, local2, local0, lpr, mail, mark, news, nopri, ntp, syslog, user and uucp.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> facilityNames;
    // Like facilityNames, log levels are held as free strings with their case kept as given, so
    // "info" and "Info" are stored as different values.
    @JsonProperty("logLevels")
    @JsonPropertyDescription("Specifies a list of log levels. Use a wildcard * to collect logs for all log levels. Possible values are Debug, Info, Notice, Warning, Error, Critical, Alert, Emergency,and *.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> logLevels;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> streams;
    public java.util.List<String> getFacilityNames(){
        return facilityNames ;
    }


    public void setFacilityNames(java.util.List<String> facilityNames){
        this.facilityNames = facilityNames;
    }

    // The getter returns the stored list, not a copy. A null return means the key was never set,
    // while an empty list means it was set to [].
    public java.util.List<String> getLogLevels(){
        return logLevels ;
    }


    public void setLogLevels(java.util.List<String> logLevels){
        this.logLevels = logLevels;
    }

    public String getName(){
        return name ;
    }


    public void setName(String name){
        this.name = name;
    }

    public java.util.List<String> getStreams(){
        return streams ;
    }


    public void setStreams(java.util.List<String> streams){
        this.streams = streams;
    }


}
