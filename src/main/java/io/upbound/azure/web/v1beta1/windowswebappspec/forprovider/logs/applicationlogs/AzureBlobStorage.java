/*
 * Describes one blob storage target for application logs: a level, a retention in days and the SAS
 * URL held as plain text. Jackson maps it to and from JSON by property name. It skips explicit
 * nulls on input and leaves null fields out of the output.
 */
package io.upbound.azure.web.v1beta1.windowswebappspec.forprovider.logs.applicationlogs;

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
 * Uses the default bean deserializer and fixes the key order to level, retention, URL.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"level", "retentionInDays", "sasUrl"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AzureBlobStorage implements KubernetesResource {
    // Kept as a free string, and the listed values are not enforced here.
    @JsonProperty("level")
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    // Double, so a JSON 0 reads as 0.0. Null means unset, stays distinct from 0 and is omitted on
    // output.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // Held as a plain string, unlike the httplogs variant, which takes a secret reference instead.
    @JsonProperty("sasUrl")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasUrl;

    // No-argument constructor that Jackson uses to create the bean, with all fields starting as
    // null.
    public AzureBlobStorage() {
    }

    public String getLevel() {
        return this.level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public Double getRetentionInDays() {
        return this.retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    // Returns the URL text exactly as stored, or null if it was never set.
    public String getSasUrl() {
        return this.sasUrl;
    }

    public void setSasUrl(String sasUrl) {
        this.sasUrl = sasUrl;
    }
}
