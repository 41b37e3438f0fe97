package io.upbound.azure.web.v1beta1.linuxwebappslotspec.initprovider.logs.applicationlogs;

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
 * Blob-storage target for application logs. Null fields are skipped on output, and JSON nulls do
 * not overwrite a set value, so a field can only be cleared through its setter.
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
     * The level at which to log. Possible values include `Error`, `Warning`, `Information`, `Verbose` and `Off`. NOTE: this field is not available for http_logs
     * 
     */
    @JsonProperty("level")
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    /**
     * The retention period in days. A values of 0 means no retention.
     * 
     */
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    /**
     * SAS url to an Azure blob container with read/write/list/delete permissions.
     * 
     */
    @JsonProperty("sasUrl")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasUrl;

    public String getLevel() {
        return level;
    }

    // Not checked against the listed levels.
    public void setLevel(String level) {
        this.level = level;
    }

    // Null means the field is absent, while 0 is a set value. JSON integers come back as doubles,
    // e.g. 30 reads as 30.0.
    public Double getRetentionInDays() {
        return retentionInDays;
    }

    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    // Stored and returned exactly as given; no format check on the URL is done in this class.
    public String getSasUrl() {
        return sasUrl;
    }

    public void setSasUrl(String sasUrl) {
        this.sasUrl = sasUrl;
    }

}
