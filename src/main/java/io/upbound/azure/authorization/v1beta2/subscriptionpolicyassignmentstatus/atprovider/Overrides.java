/*
 * Pairs an override value with a list of selector objects from the sibling overrides package.
 * Jackson nests each selector element as its own bean when reading or writing JSON. The value
 * stays a plain string and the selectors a list, and no link between the two is checked here.
 */
package io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider;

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
    "selectors",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Overrides implements KubernetesResource
{

    // Each element of a JSON selectors array becomes one overrides Selectors object. A JSON null
    // leaves the list as it was, while an empty array yields an empty list.
    @JsonProperty("selectors")
    @JsonPropertyDescription("One or more override_selector block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.overrides.Selectors> selectors;
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value to override the policy property. Possible values for policyEffect override listed policy effects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public java.util.List<io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.overrides.Selectors> getSelectors() {
        return selectors;
    }

    // Keeps the list reference as given, so edits the caller makes afterwards show up in later
    // writes.
    public void setSelectors(java.util.List<io.upbound.azure.authorization.v1beta2.subscriptionpolicyassignmentstatus.atprovider.overrides.Selectors> selectors) {
        this.selectors = selectors;
    }
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
