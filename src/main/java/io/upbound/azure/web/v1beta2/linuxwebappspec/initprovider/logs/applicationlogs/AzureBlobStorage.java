/*
 * Describes a blob storage target for application logs with three optional fields: log level,
 * retention days and a SAS URL held directly as a string. It is nested under ApplicationLogs and
 * marks nothing required, so an empty JSON object yields an instance with every field null.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.logs.applicationlogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "level",
        "retentionInDays",
        "sasUrl"
})
public class AzureBlobStorage implements KubernetesResource
{

    @JsonProperty("level")
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    // Double, so a JSON 0 reads as 0.0, which the description treats as no retention; null means
    // the key was absent, a different state from zero.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A value of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Unlike the httplogs variant, the URL itself lives in this field and is written out in the
    // JSON as is.
    @JsonProperty("sasUrl")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasUrl;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    public String getSasUrl() {
        return sasUrl;
    }

    public void setSasUrl(String sasUrl) {
        this.sasUrl = sasUrl;
    }

}
