/*
 * Jackson-bound init-provider block that points at the Key Vault secret storing a service
 * principal key. It has the same four-field layout as the SAS-token block: the secret name plus a
 * linked-service name, a reference or a selector. The reference and selector types come from the
 * serviceprincipallinkedkeyvaultkey package, which keeps them separate from the SAS-token ones.
 * Values are only held and serialized here; choosing among the three identification routes happens
 * outside this class.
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
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.initprovider.serviceprincipallinkedkeyvaultkey.LinkedServiceNameRef;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazureblobstoragespec.initprovider.serviceprincipallinkedkeyvaultkey.LinkedServiceNameSelector;

/**
 * NON_NULL plus the fixed property order means output lists only the fields that were set, in this
 * sequence. For example, name and secret give {"linkedServiceName":…,"secretName":…}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "linkedServiceName",
        "linkedServiceNameRef",
        "linkedServiceNameSelector",
        "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePrincipalLinkedKeyVaultKey implements KubernetesResource
{

    // Direct name of the linked service. JSON null is skipped, so an existing value survives a
    // null in later input read into the same object.
    @JsonProperty("linkedServiceName")
    @JsonPropertyDescription("Specifies the name of an existing Key Vault Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String linkedServiceName;

    // This LinkedServiceNameRef is the serviceprincipallinkedkeyvaultkey variant, not the
    // keyvaultsastoken one with the same simple name. Both must stay matched to their own package
    // when the code is changed.
    @JsonProperty("linkedServiceNameRef")
    @JsonPropertyDescription("Reference to a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameRef linkedServiceNameRef;

    // Stored by reference as passed to the setter. A selector can sit alongside a name or
    // reference, because nothing here enforces that only one is set.
    @JsonProperty("linkedServiceNameSelector")
    @JsonPropertyDescription("Selector for a LinkedServiceKeyVault in datafactory to populate linkedServiceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LinkedServiceNameSelector linkedServiceNameSelector;

    // Names the Key Vault secret only; the key value itself is never held by this class.
    @JsonProperty("secretName")
    @JsonPropertyDescription("Specifies the secret name in Azure Key Vault that stores the Service Principal key.")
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
        // Setter null clears the field, unlike a JSON null, which Nulls.SKIP ignores.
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
        // Replaces any previous selector object outright, with no merge of its fields.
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
        // Null removes "secretName" from the written JSON under NON_NULL.
        this.secretName = secretName;
    }

}
