package io.upbound.azure.network.v1beta1.virtualnetworkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

 /**
  * Unset fields are omitted on output, and reading uses Jackson's standard bean deserializer
  * rather than a custom one.
  */
 @JsonInclude(JsonInclude.Include.NON_NULL)
 @JsonDeserialize(using = JsonDeserializer.None.class)
 @JsonPropertyOrder({ "enforcement" })

public class Encryption implements KubernetesResource
{

    // Kept as a String, so values other than the two listed are accepted and passed through
    // unchecked. A JSON null is skipped and leaves the previous value.
    @JsonProperty("enforcement")
    @JsonPropertyDescription("Specifies if the encrypted Virtual Network allows VM that does not support encryption. Possible values are DropUnencrypted and AllowUnencrypted.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String enforcement;

    /**
     * Specifies if the encrypted Virtual Network allows VM that does not support encryption. Possible values are DropUnencrypted and AllowUnencrypted.
     * 
     */
    public String getEnforcement() {
        return enforcement;
    }

    /**
     * Specifies if the encrypted Virtual Network allows VM that does not support encryption. Possible values are DropUnencrypted and AllowUnencrypted.
     * 
     */
    public void setEnforcement(String enforcement) {
        this.enforcement = enforcement;
    }

}
