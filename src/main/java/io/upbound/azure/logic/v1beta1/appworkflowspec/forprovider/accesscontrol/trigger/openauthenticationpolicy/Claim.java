/*
 * Holds one name and value pair of a claim inside an open-authentication policy, mapped by Jackson
 * with the default bean deserializer. Both fields are plain strings that start null and are left
 * out of the written JSON until set.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.accesscontrol.trigger.openauthenticationpolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "value"
})
public class Claim implements KubernetesResource
{

    // Because of Nulls.SKIP, reading "name": null leaves the field as it was rather than clearing
    // it; only setName(null) clears it.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The OAuth policy name for the Logic App Workflow.")
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }
    public void setName(java.lang.String name) {
        this.name = name;
    }

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The value of the OAuth policy claim for the Logic App Workflow.")
    private java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }
    public void setValue(java.lang.String value) {
        this.value = value;
    }


}
