/*
 * Holds a pair of strings, a Key Vault linked service name and a secret name, as a Jackson-mapped
 * bean that fabric8 treats as a Kubernetes resource. Values move only through the plain getters
 * and setters, and nothing is checked or derived.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesnowflakestatus.atprovider;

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
 * Null fields are left out of the JSON. The None deserializer makes Jackson use its default bean
 * mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyVaultPassword implements KubernetesResource
{

    // An explicit JSON null is skipped, so the field keeps its prior value instead of being
    // cleared.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Snowflake password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
