/*
 * Carries a billing family and a service tier as plain strings mapped to JSON. Both start null,
 * are left out of output while null, and keep their prior value when the JSON holds an explicit
 * null.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "family",
    "tier"
})
public class Sku implements KubernetesResource
{

    // Kept as free text: nothing here checks the value against the listed options, so an unlisted
    // string such as "Metered" passes through unchanged.
    @JsonProperty("family")
    @JsonPropertyDescription("The billing mode for bandwidth. Possible values are MeteredData or UnlimitedData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String family;

    @JsonProperty("tier")
    @JsonPropertyDescription("The service tier. Possible values are Basic, Local, Standard or Premium.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tier;

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }
}
