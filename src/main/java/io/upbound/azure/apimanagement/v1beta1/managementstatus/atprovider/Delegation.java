/*
 * Mirrors the delegation settings of the status as two flags and a URL string that Jackson maps to
 * and from JSON. The accessors only read or replace the fields, and nulls are skipped both when
 * reading and writing.
 */
package io.upbound.azure.apimanagement.v1beta1.managementstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "subscriptionsEnabled",
    "url",
    "userRegistrationEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Delegation implements KubernetesResource
{
    // A boxed Boolean keeps three states apart: true, false and unset (null). Because null is
    // omitted on output, the false default named in the description is never written by this
    // class.
    @JsonProperty("subscriptionsEnabled")
    @JsonPropertyDescription("Should subscription requests be delegated to an external url? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean subscriptionsEnabled;

    // Stored as given, with no URL parsing or syntax check.
    @JsonProperty("url")
    @JsonPropertyDescription("The delegation URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    @JsonProperty("userRegistrationEnabled")
    @JsonPropertyDescription("Should user registration requests be delegated to an external url? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userRegistrationEnabled;

	public Boolean getSubscriptionsEnabled()
    {
        return subscriptionsEnabled;
    }

    public void setSubscriptionsEnabled(Boolean subscriptionsEnabled)
    {
        this.subscriptionsEnabled = subscriptionsEnabled;
    }

	public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

	public Boolean getUserRegistrationEnabled()
    {
        return userRegistrationEnabled;
    }

    public void setUserRegistrationEnabled(Boolean userRegistrationEnabled)
    {
        this.userRegistrationEnabled = userRegistrationEnabled;
    }

}
