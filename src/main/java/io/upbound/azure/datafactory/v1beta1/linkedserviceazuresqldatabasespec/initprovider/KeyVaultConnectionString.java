/*
 * Points to a connection string stored in Key Vault by a linked service name and a secret name, as
 * a two-key JSON object for the initprovider spec. This class has the same shape as the
 * forprovider KeyVaultConnectionString, but it is a separate type. Null fields are omitted on
 * write, and JSON nulls on read leave the fields as they were.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.initprovider;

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
 * Writes the keys in the order linkedServiceName, secretName, and uses the standard bean
 * deserializer when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "linkedServiceName", "secretName" })
public class KeyVaultConnectionString implements KubernetesResource
{
    @JsonProperty("linkedServiceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    private String linkedServiceName;
    // Holds a secret's name only, as a plain string, with no secret content.
    @JsonProperty("secretName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server connection string.")
    private String secretName;

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    // Values are stored without any check; a null is accepted and then left out when serialized.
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
