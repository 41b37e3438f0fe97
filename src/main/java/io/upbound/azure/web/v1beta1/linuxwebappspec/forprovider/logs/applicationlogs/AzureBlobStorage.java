/*
 * Describes one blob storage target for application logs, made up of a log level, a retention
 * period and the SAS URL, which Jackson binds to JSON and omits on output when null.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.applicationlogs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "level",
    "retentionInDays",
    "sasUrl"
})
@Setter
@Getter
@NoArgsConstructor
public class AzureBlobStorage implements KubernetesResource
{

    // A free-form string, and this class does not enforce the allowed levels.
    @JsonProperty("level")
    @JsonPropertyDescription("The level at which to log. Possible values include Error, Warning, Information, Verbose and Off. NOTE: this field is not available for http_logs")
    @JsonSetter(nulls = Nulls.SKIP)
    private String level;

    // Held as a Double, so a JSON 0 reads in as 0.0. Zero is still written out, because only null
    // is dropped.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A value of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // Unlike the httplogs variant, this holds the URL inline as a plain string, so it appears in
    // serialized output whenever it is set.
    @JsonProperty("sasUrl")
    @JsonPropertyDescription("SAS url to an Azure blob container with read/write/list/delete permissions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sasUrl;

}
