package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcstatus.atprovider;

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
 * Holds only a username, with no other credential field. Serializing it gives at most a single
 * username entry, and an unset username gives {}.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "username"
})
public class BasicAuthentication implements KubernetesResource
{

    /**
     * <p>The username which can be used to authenticate to the ODBC endpoint.</p>
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("The username which can be used to authenticate to the ODBC endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * <p>The username which can be used to authenticate to the ODBC endpoint.</p>
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * <p>The username which can be used to authenticate to the ODBC endpoint.</p>
     * 
     */
    public void setUsername(String username) {
        // A direct null clears the username, which is then omitted when written.
        this.username = username;
    }

}
