/*
 * Keeps a single optional expiry string, read from and written to the JSON key expiry by Jackson.
 */
package io.upbound.azure.containerregistry.v1beta1.tokenpasswordspec.initprovider;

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
 * When expiry is null the key is omitted on output, and a JSON null on input is skipped and does
 * not overwrite the field; the string is stored as given, with no date parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("expiry")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Password1 implements KubernetesResource
{
    @JsonProperty("expiry")
    @JsonPropertyDescription("The expiration date of the password in RFC3339 format. If not specified, the password never expires. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String expiry;

    public String getExpiry()
    {
        return expiry;
    }

    public void setExpiry(String expiry)
    {
        this.expiry = expiry;
    }
}
