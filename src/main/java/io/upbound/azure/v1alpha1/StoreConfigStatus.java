/*
 * Jackson binds the status object's conditions array to a list of Conditions beans, one element
 * per array entry, and writes it back under the same key. The list is null when the input has no
 * conditions key or holds a JSON null there, so callers must check it before iterating.
 */
package io.upbound.azure.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.v1alpha1.storeconfigstatus.Conditions;

import java.util.List;

/**
 * Status block of a StoreConfig: only its conditions, null while absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"conditions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StoreConfigStatus implements KubernetesResource
{

    // The setter keeps the caller's list itself, so later changes to that list show through here.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Returns the held list itself, so changes made through it change this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

}
