/*
 * Carries a subset of the named-value settings in the same Jackson bean form: display name, secret
 * flag, tags and the two value sources, without the service name, resource group or their Ref and
 * Selector fields. Each getter and setter reads or replaces one field directly, and only non-null
 * fields are written.
 */
package io.upbound.azure.apimanagement.v1beta2.namedvaluespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.initprovider.ValueFromKeyVault;
import io.upbound.azure.apimanagement.v1beta2.namedvaluespec.initprovider.ValueSecretRef;

import java.util.List;

/**
 * Same mapping rules as ForProvider: null fields are dropped, keys come out in this order, and the
 * default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "displayName",
    "secret",
    "tags",
    "valueFromKeyVault",
    "valueSecretRef"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    @JsonProperty("displayName")
    @JsonPropertyDescription("The display name of this API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;
    @JsonProperty("secret")
    @JsonPropertyDescription("Specifies whether the API Management Named Value is secret. Valid values are true or false. The default value is false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean secret;
    @JsonProperty("tags")
    @JsonPropertyDescription("A list of tags to be applied to the API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> tags;
    // ValueFromKeyVault and ValueSecretRef here are the initprovider subpackage types, separate
    // classes from the ForProvider ones despite matching names, so objects cannot be moved between
    // the two beans without conversion.
    @JsonProperty("valueFromKeyVault")
    @JsonPropertyDescription("A value_from_key_vault block as defined below. If specified, secret must also be set to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueFromKeyVault valueFromKeyVault;
    @JsonProperty("valueSecretRef")
    @JsonPropertyDescription("The value of this API Management Named Value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ValueSecretRef valueSecretRef;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getSecret() {
        return secret;
    }

    // Null leaves secret unset and omitted on output; the description's default of false is not
    // filled in by this class.
    public void setSecret(Boolean secret) {
        this.secret = secret;
    }

    public List<String> getTags() {
        return tags;
    }

    // Stores the passed list reference itself; an empty list is kept and serialized as [], while
    // null is omitted.
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public ValueFromKeyVault getValueFromKeyVault() {
        return valueFromKeyVault;
    }

    public void setValueFromKeyVault(ValueFromKeyVault valueFromKeyVault) {
        this.valueFromKeyVault = valueFromKeyVault;
    }

    public ValueSecretRef getValueSecretRef() {
        return valueSecretRef;
    }

    public void setValueSecretRef(ValueSecretRef valueSecretRef) {
        this.valueSecretRef = valueSecretRef;
    }

}
