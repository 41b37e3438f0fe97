/*
 * Holds the CORS settings of a slot's site configuration: a list of allowed origins and a
 * credentials flag. Jackson maps them to and from JSON, omitting null values, and the accessors
 * read or replace the fields directly with no checks.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedOrigins", "supportCredentials"})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class Cors implements KubernetesResource
{
    // Origins are kept as given strings; nothing here removes duplicates or checks their format,
    // and an empty list is still written as [].
    @JsonProperty( "allowedOrigins" )
    @JsonPropertyDescription( "Specifies a list of origins that should be allowed to make cross-origin calls.\n" +
            "Specifies a list of origins that should be allowed to make cross-origin calls." )
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;
    // A Boolean wrapper, so null means unset and is omitted; the stated default of false is not
    // applied in this class.
    @JsonProperty( "supportCredentials" )
    @JsonPropertyDescription( "Whether CORS requests with credentials are allowed. Defaults to false\n" +
            "Are credentials allowed in CORS requests? Defaults to `false`." )
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean supportCredentials;

    /**
     * @return The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself, so adding to it changes this object.
        return allowedOrigins;
    }

    /**
     * @param allowedOrigins The allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        // Stores the caller's list by reference; passing null removes the key from written JSON.
        this.allowedOrigins = allowedOrigins;
    }

    /**
     * @return The supportCredentials
     */
    public Boolean getSupportCredentials() {
        return supportCredentials;
    }

    /**
     * @param supportCredentials The supportCredentials
     */
    public void setSupportCredentials(Boolean supportCredentials) {
        this.supportCredentials = supportCredentials;
    }

}
