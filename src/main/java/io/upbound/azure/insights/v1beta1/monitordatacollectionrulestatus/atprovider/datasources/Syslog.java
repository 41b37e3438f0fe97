/*
 * Describes one syslog data source in status: which facilities and log levels to collect, the
 * source's name and its target streams. Jackson binds the keys to the fields and writes them back
 * in the listed order, omitting nulls. The wildcard * in the facility and level lists is kept as
 * an ordinary string, and nothing here expands it.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources;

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

@JsonInclude(
        value=JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "facilityNames",
        "logLevels",
        "name",
        "streams"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Syslog implements KubernetesResource
{
    // Values such as kern or * are stored as given, with no check against the allowed set. A list
    // that mixes * with specific names is also kept unchanged.
    @JsonProperty("facilityNames")
    @JsonPropertyDescription("Specifies a list of facility names. Use a wildcard * to collect logs for all facility names. Possible values are alert, *, audit, auth, authpriv, clock, cron, daemon, ftp, kern, local5, local4, local1, local7, local6, local3, local2, local0, lpr, mail, mark, news, nopri, ntp, syslog, user and uucp.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> facilityNames;

    // Level names are plain strings, so Info and info are each stored exactly as sent.
    @JsonProperty("logLevels")
    @JsonPropertyDescription("Specifies a list of log levels. Use a wildcard * to collect logs for all log levels. Possible values are Debug, Info, Notice, Warning, Error, Critical, Alert, Emergency,and *.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> logLevels;

    // Has the same meaning as the name fields of the other data source classes in this package.
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    @JsonProperty("streams")
    @JsonPropertyDescription("Specifies a list of streams that this data source will be sent to. A stream indicates what schema will be used for this data and usually what table in Log Analytics the data will be sent to.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> streams;

    public List<String> getFacilityNames()
    {
        return this.facilityNames;
    }

    public void setFacilityNames(List<String> facilityNames)
    {
        this.facilityNames = facilityNames;
    }

    public List<String> getLogLevels()
    {
        return this.logLevels;
    }

    public void setLogLevels(List<String> logLevels)
    {
        this.logLevels = logLevels;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public List<String> getStreams()
    {
        return this.streams;
    }

    // Replacing the list drops the old reference, and the new list is shared with the caller.
    public void setStreams(List<String> streams)
    {
        this.streams = streams;
    }
}
