/*
 * Points to where a password is kept, as a Key Vault linked service name and a secret name,
 * serialized as a two-key JSON object. Null fields are dropped on write, and an explicit JSON null
 * on read is ignored, so the field keeps its previous value.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuresqldatabasespec.forprovider;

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
 * Output key order is fixed to linkedServiceName then secretName, and reading uses the default
 * bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "linkedServiceName", "secretName" })
public class KeyVaultPassword implements KubernetesResource
{
    @JsonProperty("linkedServiceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    private String linkedServiceName;
    // Holds the secret's name, not its value, so the object can be serialized without carrying the
    // password itself.
    @JsonProperty("secretName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores SQL Server password.")
    private String secretName;

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    // No validation is done here; null or empty strings are stored as given, and null is left out
    // when written.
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
