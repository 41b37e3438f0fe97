/*
 * Describes blob-storage output for application logs as three optional values: a level string, a
 * retention count and a SAS URL. Jackson binds them to JSON and does no validation.
 */
package io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.logs.applicationlogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Default bean deserialization, null fields left out on write, and keys written in the order
 * level, retentionInDays, sasUrl.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"level", "retentionInDays", "sasUrl"})
public class AzureBlobStorage implements KubernetesResource
{

    // The level is a raw string, and a value outside the listed set is stored unchanged.
    @JsonProperty("level")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    private String level;
    // Stored as a Double, so 0 arrives as 0.0. This class attaches no meaning to zero and only
    // holds the number.
    @JsonProperty("retentionInDays")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    private Double retentionInDays;
    // The URL is kept as an opaque string with no parsing or checks. It is serialized whenever it
    // is non-null.
    @JsonProperty("sasUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    private String sasUrl;
    public String getLevel( ) {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
    public Double getRetentionInDays( ) {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }
    public String getSasUrl( ) {
        return sasUrl;
    }

    // A null argument removes sasUrl from the written JSON because of NON_NULL.
    public void setSasUrl(String sasUrl) {
        this.sasUrl = sasUrl;
    }

}
