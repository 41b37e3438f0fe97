/*
 * Represents one syslog data source in JSON: which facilities and log levels to collect, its name
 * and the streams it feeds. All fields start null. Null fields are omitted on output, and a JSON
 * null on input leaves a field untouched. Values are free strings, so a wildcard * and an unlisted
 * facility are stored the same way.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "facilityNames",
    "logLevels",
    "name",
    "streams"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Syslog implements KubernetesResource
{

    @JsonProperty("facilityNames")
    @JsonPropertyDescription("Specifies a list of facility names. Use a wildcard * to collect logs for all facility names. Possible values are alert, *, audit, auth, authpriv, clock, cron, daemon, ftp, kern, local5, local4, local1, local7, local6, local3, local2, local0, lpr, mail, mark, news, nopri, ntp, syslog, user and uucp.")
    private List<String> facilityNames;

    @JsonProperty("facilityNames")
    public List<String> getFacilityNames() {
        return facilityNames;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setFacilityNames(List<String> facilityNames) {
        this.facilityNames = facilityNames;
    }

    @JsonProperty("logLevels")
    @JsonPropertyDescription("Specifies a list of log levels. Use a wildcard * to collect logs for all log levels. Possible values are Debug, Info, Notice, Warning, Error, Critical, Alert, Emergency,and *.")
    private List<String> logLevels;

    @JsonProperty("logLevels")
    public List<String> getLogLevels() {
        return logLevels;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setLogLevels(List<String> logLevels) {
        this.logLevels = logLevels;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonSetter(nulls = Nulls.SKIP)
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    private List<String> streams;

    @JsonProperty("streams")
    public List<String> getStreams() {
        return streams;
    }

    // Stores the caller's list reference directly; later changes to that list are visible through
    // getStreams.
    @JsonSetter(nulls = Nulls.SKIP)
    public void setStreams(List<String> streams) {
        this.streams = streams;
    }

}
