/*
 * Pairs two secret references, one for a run parameter's name and one for its value, in a
 * Jackson-mapped Kubernetes resource. Both fields are marked @Required and are read and written
 * through the annotated setters and getters in the listed order.
 */
package io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.protectedparameter.NameSecretRef;
import io.upbound.azure.compute.v1beta2.virtualmachineruncommandspec.initprovider.protectedparameter.ValueSecretRef;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nameSecretRef",
    "valueSecretRef"
})
public class ProtectedParameter implements KubernetesResource
{

    // @Required marks the field as required for fabric8's schema generator, but Jackson does not
    // check it. Input missing the key still deserializes, the field stays null, and NON_NULL then
    // leaves it out of the output.
    @JsonProperty("nameSecretRef")
    @JsonPropertyDescription("The run parameter name.")
    @Required
    private NameSecretRef nameSecretRef;
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The run parameter value.")
    @Required
    private ValueSecretRef valueSecretRef;

    @JsonProperty("nameSecretRef")
    public NameSecretRef getNameSecretRef() {
        return nameSecretRef;
    }

    // A JSON null is skipped and keeps the current value. A Java call with null stores null
    // despite @Required.
    @JsonProperty("nameSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNameSecretRef(NameSecretRef nameSecretRef) {
        this.nameSecretRef = nameSecretRef;
    }

    @JsonProperty("valueSecretRef")
    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    // Same null handling as the name reference: JSON nulls are ignored, but nulls from Java are
    // stored.
    @JsonProperty("valueSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
