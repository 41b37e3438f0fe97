/*
 * Carries the same four settings as the provider block (rules, and a storage account id given
 * directly, by reference or by selector), bound to JSON by Jackson through plain accessors. Its
 * Rule, StorageAccountIdRef and StorageAccountIdSelector come from the initprovider package, so
 * they are distinct types from the same-named classes used by ForProvider. No field depends on
 * another, and calls may come in any order.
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
import io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.Rule;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta2.managementpolicyspec.initprovider.StorageAccountIdSelector;

import java.util.List;

/**
 * NON_NULL keeps unset fields out of the written JSON. The None deserializer forces ordinary bean
 * binding for this class.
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
public class InitProvider implements KubernetesResource
{
    // A null in the input is skipped rather than assigned, so it cannot overwrite a list already
    // present.
    @JsonProperty("rule")
    @JsonPropertyDescription("A rule block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Rule> rule;

    // Nothing here ties this id to the reference or selector below; all three may be set at once
    // or none at all.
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

    // Hands out the held list reference directly; callers that mutate it mutate this object.
    public List<Rule> getRule() {
        return this.rule;
    }

    public void setRule(List<Rule> rule) {
        this.rule = rule;
    }

    public String getStorageAccountId() {
        return this.storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    public StorageAccountIdRef getStorageAccountIdRef() {
        return this.storageAccountIdRef;
    }

    // Stores the given reference as is, null included.
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    // Returns null when the selector was never set.
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return this.storageAccountIdSelector;
    }

    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }
}
