/*
 * Holds one IP filter entry from an Event Hub namespace network rule set as reported back under
 * the provider's status: an action string and an IP mask string. Jackson maps each field to the
 * JSON key of the same name, and Lombok generates the getters and setters.
 */
package io.upbound.azure.eventhub.v1beta2.eventhubnamespacestatus.atprovider.networkrulesets;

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
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Jackson uses its standard bean deserializer here instead of any custom one, and writes only
 * non-null fields, in the listed order. Nulls are skipped, so an explicit JSON null leaves a field
 * untouched, and both a missing key and a null key read back as null. Lombok strips a leading
 * underscore from field names, which yields getAction and setIpMask.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "ipMask"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
public class IpRule implements KubernetesResource
{

    /**
     * The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.
     * 
     */
    @JsonProperty("action")
    @JsonPropertyDescription("The action to take when the rule is matched. Possible values are Allow. Defaults to Allow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    /**
     * The IP mask to match on.
     * 
     */
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP mask to match on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

}
