package io.upbound.azure.web.v1beta2.windowswebappslotstatus.atprovider.logs.applicationlogs;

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
 * Blob log target for application logs. Unlike the httplogs type of the same name, it holds level
 * and sasUrl as well as retention. Null fields are omitted on write, and a JSON null on read
 * leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "level",
    "retentionInDays",
    "sasUrl"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource
{
    /**
     * The level at which to log. Possible values include `Error`, `Warning`, `Information`, `Verbose` and `Off`. NOTE: this field is not available for `http_logs`
     * 
     * The level at which to log. Possible values include `Error`, `Warning`, `Information`, `Verbose` and `Off`. NOTE: this field is not available for `http_logs`
     * 
     */
    @JsonProperty("level")
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;

    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    /**
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     */
    @JsonProperty("sasUrl")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasUrl;

    /**
     * The level at which to log. Possible values include `Error`, `Warning`, `Information`, `Verbose` and `Off`. NOTE: this field is not available for `http_logs`
     * 
     * The level at which to log. Possible values include `Error`, `Warning`, `Information`, `Verbose` and `Off`. NOTE: this field is not available for `http_logs`
     * 
     */
    public String getLevel() {
        // Free text, not checked against the listed levels.
        return level;
    }

    /**
     * The level at which to log. Possible values include `Error`, `Warning`, `Information`, `Verbose` and `Off`. NOTE: this field is not available for `http_logs`
     * 
     * The level at which to log. Possible values include `Error`, `Warning`, `Information`, `Verbose` and `Off`. NOTE: this field is not available for `http_logs`
     * 
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    public Double getRetentionInDays() {
        // Null when absent, which differs from 0, since only 0 carries the no-retention meaning. A
        // JSON 0 reads as 0.0.
        return retentionInDays;
    }

    /**
     * The retention period in days. A values of `0` means no retention.
     * 
     * The retention period in days. A values of `0` means no retention.
     * 
     */
    public void setRetentionInDays(Double retentionInDays) {
        // No lower bound is enforced, so negative or fractional days are kept as given.
        this.retentionInDays = retentionInDays;
    }

    /**
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     */
    public String getSasUrl() {
        // The URL is held and returned as plain text. Because of NON_NULL, it is written into any
        // serialized output whenever it is set.
        return sasUrl;
    }

    /**
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     */
    public void setSasUrl(String sasUrl) {
        // Not parsed or checked as a URL.
        this.sasUrl = sasUrl;
    }

}
