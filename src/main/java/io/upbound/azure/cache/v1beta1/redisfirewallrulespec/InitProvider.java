/*
 * Holds the two settable IP range ends, startIp and endIp, as plain strings for JSON mapping, with
 * the same property names and descriptions as the matching ForProvider fields but without the
 * cache or resource group entries.
 */
package io.upbound.azure.cache.v1beta1.redisfirewallrulespec;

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
@JsonPropertyOrder({
        "endIp",
        "startIp"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class InitProvider implements KubernetesResource {

    // An explicit JSON null is skipped, so a value already set stays; unset values are omitted
    // when written.
    @JsonProperty("endIp")
    @JsonPropertyDescription("The highest IP address included in the range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIp;

    @JsonProperty("startIp")
    @JsonPropertyDescription("The lowest IP address included in the range")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIp;

    public String getEndIp() {
        return endIp;
    }

    public void setEndIp(String endIp) {
        this.endIp = endIp;
    }

    public String getStartIp() {
        return startIp;
    }

    // Takes any string, including null, with no format check.
    public void setStartIp(String startIp) {
        this.startIp = startIp;
    }
}
