/*
 * Holds the two strings that point to a Key Vault linked service and to a secret inside it, as a
 * Jackson-mapped bean. Jackson fills the private fields on input and writes them back in the
 * listed order.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasestatus.atprovider;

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
 * NON_NULL leaves an unset field out of the output. JsonDeserializer.None makes Jackson use plain
 * bean deserialization instead of any deserializer registered for the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "linkedServiceName",
    "secretName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KeyVaultConnectionString implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was, which is null unless a
    // setter already ran.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server connection string.")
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
