/*
 * Holds one run parameter as two nested objects, one for the name and one for the value, which
 * Jackson maps to and from the JSON keys nameSecretRef and valueSecretRef in that order.
 * Implementing KubernetesResource lets it sit inside fabric8 Kubernetes model objects.
 */
package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider;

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
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.protectedparameter.NameSecretRef;
import io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.forprovider.protectedparameter.ValueSecretRef;

/**
 * NON_NULL leaves unset fields out of the written JSON, and JsonDeserializer.None makes Jackson
 * use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "nameSecretRef",
    "valueSecretRef"
})
public class ProtectedParameter implements KubernetesResource
{

    /**
     * The run parameter name.
     * (Required)
     * 
     */
    @JsonProperty("nameSecretRef")
    @Required
    @JsonPropertyDescription("The run parameter name.")
    @JsonSetter(nulls=Nulls.SKIP)
    private NameSecretRef nameSecretRef;
    /**
     * The run parameter value.
     * (Required)
     * 
     */
    @JsonProperty("valueSecretRef")
    @Required
    @JsonPropertyDescription("The run parameter value.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    /**
     * The run parameter name.
     * (Required)
     * 
     * @return
     *     The nameSecretRef
     */
    public NameSecretRef getNameSecretRef() {
        // Returns null until set or read from JSON, because nothing in this class enforces the
        // (Required) marker.
        return nameSecretRef;
    }

    /**
     * The run parameter name.
     * (Required)
     * 
     * @param nameSecretRef
     *     The nameSecretRef
     */
    public void setNameSecretRef(NameSecretRef nameSecretRef) {
        // A null passed here is stored, whereas a JSON null is skipped by Nulls.SKIP and keeps the
        // earlier value.
        this.nameSecretRef = nameSecretRef;
    }

    /**
     * The run parameter value.
     * (Required)
     * 
     * @return
     *     The valueSecretRef
     */
    public ValueSecretRef getValueSecretRef() {
        // Like the name getter, this can return null.
        return valueSecretRef;
    }

    /**
     * The run parameter value.
     * (Required)
     * 
     * @param valueSecretRef
     *     The valueSecretRef
     */
    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        // Stores the given reference as is, so later changes to that object show through this
        // getter.
        this.valueSecretRef = valueSecretRef;
    }

}
