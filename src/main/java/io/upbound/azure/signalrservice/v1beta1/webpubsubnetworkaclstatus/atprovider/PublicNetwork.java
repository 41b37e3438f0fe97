package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclstatus.atprovider;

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

/**
 * Both lists are null when absent. An empty list is still written as [], since only null is
 * excluded.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedRequestTypes","deniedRequestTypes"})
public class PublicNetwork implements KubernetesResource
{

    /**
    * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;

    /**
    * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @return
    *     The allowedRequestTypes
    */
    public List<String> getAllowedRequestTypes() {
        // Entries are raw strings, and nothing here checks them against the four listed values.
        // The list is returned by reference.
        return allowedRequestTypes;
    }

    /**
    * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The allowed request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @param allowedRequestTypes
    *     The allowedRequestTypes
    */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
    * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;

    /**
    * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @return
    *     The deniedRequestTypes
    */
    public List<String> getDeniedRequestTypes() {
        // Nothing here checks for overlap with the allowed list, so one type may appear in both.
        return deniedRequestTypes;
    }

    /**
    * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The denied request types for the public network. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @param deniedRequestTypes
    *     The deniedRequestTypes
    */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        this.deniedRequestTypes = deniedRequestTypes;
    }

}
