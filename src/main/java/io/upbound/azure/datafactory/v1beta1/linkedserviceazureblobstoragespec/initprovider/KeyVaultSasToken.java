/*
 * Jackson-bound init-provider block that points at a Key Vault secret holding a SAS token. It
 * names the secret and identifies the Key Vault linked service by one of three routes: a plain
 * name, a reference object, or a selector object, the last two coming from the keyvaultsastoken
 * package. The class only carries these four values. It does not check that just one route is set,
 * and it does not fill the name from the reference or selector.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.initprovider.keyvaultsastoken.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.initprovider.keyvaultsastoken.LinkedServiceNameSelector;

/**
 * JSON output follows the listed key order, and any field left null is omitted. An empty instance
 * writes {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "linkedServiceName",
        "linkedServiceNameRef",
        "linkedServiceNameSelector",
        "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyVaultSasToken implements KubernetesResource
{

    // Plain string, written as given; it is independent of linkedServiceNameRef and
    // linkedServiceNameSelector in this class.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    // Holds the reference object itself, and the setter stores the given instance without copying
    // it. A JSON null for this key is skipped rather than clearing the field.
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    // Another way to identify the linked service. Nothing here stops it being set alongside
    // linkedServiceNameRef or linkedServiceName, and all of them would be serialized.
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    // Holds only the secret's name, not the SAS token value. A JSON null leaves any earlier value
    // in place.
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the SAS token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * @return LinkedServiceName
     */
    public String getLinkedServiceName() {
        return linkedServiceName;
    }

    /**
     * @param linkedServiceName
     *        Sets the LinkedServiceName
     */
    public void setLinkedServiceName(String linkedServiceName) {
        // Setting null here clears the name, and it is then dropped from output. This differs from
        // JSON input, where null is ignored.
        this.linkedServiceName = linkedServiceName;
    }

    /**
     * @return LinkedServiceNameRef
     */
    public LinkedServiceNameRef getLinkedServiceNameRef() {
        return linkedServiceNameRef;
    }

    /**
     * @param linkedServiceNameRef
     *        Sets the LinkedServiceNameRef
     */
    public void setLinkedServiceNameRef(LinkedServiceNameRef linkedServiceNameRef) {
        this.linkedServiceNameRef = linkedServiceNameRef;
    }

    /**
     * @return LinkedServiceNameSelector
     */
    public LinkedServiceNameSelector getLinkedServiceNameSelector() {
        return linkedServiceNameSelector;
    }

    /**
     * @param linkedServiceNameSelector
     *        Sets the LinkedServiceNameSelector
     */
    public void setLinkedServiceNameSelector(LinkedServiceNameSelector linkedServiceNameSelector) {
        this.linkedServiceNameSelector = linkedServiceNameSelector;
    }

    /**
     * @return SecretName
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * @param secretName
     *        Sets the SecretName
     */
    public void setSecretName(String secretName) {
        // Null is accepted and removes "secretName" from serialized output because of NON_NULL.
        this.secretName = secretName;
    }

}
