package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsestatus.atprovider;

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
 * Status data naming a Key Vault linked service and a secret within it. Fields left null are
 * dropped from serialized output by NON_NULL. Nulls.SKIP makes an explicit JSON null keep the
 * current value instead of clearing it.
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

    /**
     * <p>Specifies the name of an existing Key Vault Data Factory Linked Service.</p>
     * 
     * 
     */
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;
    /**
     * <p>Specifies the secret name in Azure Key Vault that stores Synapse password.</p>
     * 
     * 
     */
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Synapse password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * <p>Specifies the name of an existing Key Vault Data Factory Linked Service.</p>
     * 
     * 
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * <p>Specifies the name of an existing Key Vault Data Factory Linked Service.</p>
     * 
     * 
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // Nulls.SKIP applies only to JSON input, so calling this with null does clear the field.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * <p>Specifies the secret name in Azure Key Vault that stores Synapse password.</p>
     * 
     * 
     */
    public String getSecretName() {
        // Null until set or read from JSON. Nothing in this class checks that the name refers to
        // an existing secret.
        return secretName;
    }

    /**
     * <p>Specifies the secret name in Azure Key Vault that stores Synapse password.</p>
     * 
     * 
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
