/*
 * Holds the two retention limits for HTTP logs written to the file system as nullable Doubles,
 * which Jackson fills from JSON and omits on output when unset.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.logs.httplogs;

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
    "retentionInDays",
    "retentionInMb"
})
@Setter
@Getter
@NoArgsConstructor
public class FileSystem implements KubernetesResource
{

    // A JSON integer such as 0 reads in as 0.0 and is still written out, because only null fields
    // are omitted.
    @JsonProperty("retentionInDays")
    @JsonPropertyDescription("The retention period in days. A value of 0 means no retention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInDays;

    // No bound is checked here, so any number, including a negative one, is accepted.
    @JsonProperty("retentionInMb")
    @JsonPropertyDescription("The maximum size in megabytes that log files can use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionInMb;

}
