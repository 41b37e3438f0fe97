/*
 * Holds the blob-storage target for application logs: a level string, a retention count in days
 * and a SAS URL. Each is optional and stored exactly as received.
 */
package io.upbound.azure.web.v1beta2.linuxwebappslotstatus.atprovider.logs.applicationlogs;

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
@JsonPropertyOrder({"level", "retentionInDays", "sasUrl"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureBlobStorage implements KubernetesResource {

    // Any string is accepted, because nothing checks it against the levels listed in the
    // description.
    @JsonProperty("level")
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;

    // A JSON 0 deserializes to 0.0 and is kept and written out. A missing key leaves null, which
    // is omitted, so the two cases stay distinct on a round trip.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A values of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // The URL is kept and returned verbatim, with no parsing, and it is written back into any JSON
    // this object is serialized to.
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
