package io.upbound.azure.web.v1beta2.windowswebappslotspec.initprovider.logs.applicationlogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "level",
    "retentionInDays",
    "sasUrl"
})
public class AzureBlobStorage implements KubernetesResource
{

    // The note about http_logs holds by shape: the httplogs block of the same name has no level
    // key at all. Any string is accepted here.
    @JsonProperty("level")
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;
    // 0 is a real value distinct from null. Null is omitted from the output, while 0 is written
    // out as a number.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;
    // This is a plain string, so the URL is serialized in the spec as written. The httplogs block
    // takes a secret reference instead.
    @JsonProperty("sasUrl")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasUrl;

    /**
     * @return The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs
     */
    public String getLevel() {
        return level;
    }

    /**
     * @param level The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs
     */
    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * @return The retention period in days. A values of 0 means no retention.
     */
    public Double getRetentionInDays() {
        return retentionInDays;
    }

    /**
     * @param retentionInDays The retention period in days. A values of 0 means no retention.
     */
    public void setRetentionInDays(Double retentionInDays) {
        this.retentionInDays = retentionInDays;
    }

    /**
     * @return SAS url to an Azure blob container with read/write/list/delete permissions.
     */
    public String getSasUrl() {
        return sasUrl;
    }

    /**
     * @param sasUrl SAS url to an Azure blob container with read/write/list/delete permissions.
     */
    public void setSasUrl(String sasUrl) {
        this.sasUrl = sasUrl;
    }

}
