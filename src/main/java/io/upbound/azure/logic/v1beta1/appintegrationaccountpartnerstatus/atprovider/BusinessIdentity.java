/*
 * Holds one qualifier and value string pair, used as an element of the businessIdentity list in
 * AtProvider. Jackson maps it to and from JSON with the same null handling as its parent: null
 * fields are left out when written, and explicit JSON nulls are skipped on read.
 */
package io.upbound.azure.logic.v1beta1.appintegrationaccountpartnerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"qualifier", "value"})
public class BusinessIdentity implements KubernetesResource
{

    // Neither field is checked or required here, so an entry may carry a qualifier without a
    // value, or a value without a qualifier.
    @JsonProperty("qualifier")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The authenticating body that provides unique business identities to organizations.")
    private java.lang.String qualifier;
    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value that identifies the documents that your logic apps receive.")
    private java.lang.String value;

    public java.lang.String getQualifier() {
        return qualifier;
    }

    public void setQualifier(java.lang.String qualifier) {
        this.qualifier = qualifier;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
