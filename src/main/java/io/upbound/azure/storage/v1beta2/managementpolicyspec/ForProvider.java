/*
 * Holds the desired settings of a storage management policy as a Jackson data object: a list of
 * rules, plus a storage account id given directly, by reference or by selector. When reading JSON,
 * Jackson fills the four fields through the setters. When writing, it reads them through the
 * getters in the fixed order rule, storageAccountId, storageAccountIdRef,
 * storageAccountIdSelector. The fields share no logic, and each accessor reads or replaces exactly
 * one field.
 */
package io.upbound.azure.storage.v1beta2.managementpolicyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.Rule;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.forprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * Null fields are dropped from output, so a new, untouched instance serializes as {}. The None
 * deserializer makes Jackson use plain bean binding for this class instead of a deserializer set
 * on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rule",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
    // With Nulls.SKIP, a JSON "rule": null does not call the setter. The field keeps its current
    // value, which is null on a fresh object.
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    // The id, its reference and its selector are stored independently: setting one never clears or
    // fills the other two.
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the id of the storage account to apply the management policy to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;

    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    // Returns the stored list itself, not a copy, so adding or removing rules through it changes
    // this object.
    public List<Rule> getRule() {
        return this.rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

    public String getStorageAccountId() {
        return this.storageAccountId;
    }

    // Accepts null, which then leaves storageAccountId out of the serialized form.
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef() {
        return this.storageAccountIdRef;
    }

    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    // May return null when no selector was given.
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return this.storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }
}
