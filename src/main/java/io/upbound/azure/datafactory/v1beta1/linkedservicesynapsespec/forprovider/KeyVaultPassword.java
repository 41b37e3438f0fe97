/*
 * Describes where a Synapse password lives in Azure Key Vault. It pairs a secret name with the Key
 * Vault linked service, which is given either by its name or through a reference or selector
 * object. Jackson maps the four fields to JSON in a fixed order, leaves out nulls on write and
 * ignores explicit JSON nulls on read, so at the binding level every field is optional.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicesynapsespec.forprovider.keyvaultpassword.LinkedServiceNameSelector;

/**
 * JsonDeserializer.None makes Jackson fill this bean with plain property binding through the
 * fields and setters below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"linkedServiceName", "linkedServiceNameRef", "linkedServiceNameSelector", "secretName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultPassword implements KubernetesResource
{

    // Plain name string. Nothing in this class checks that it agrees with what
    // linkedServiceNameRef or linkedServiceNameSelector point at, or that only one of the three is
    // set.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    // Null when absent, and NON_NULL then leaves it out of the serialized output. A JSON null on
    // input leaves any value already set in place.
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores Synapse password.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    public void setLinkedServiceName(String linkedServiceName) {
        this.linkedServiceName = linkedServiceName;
    }

    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }
}
