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
 * Each field is null when the JSON lacks it. A JSON null is skipped, so any value set earlier
 * stays.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedRequestTypes","deniedRequestTypes","id"})
public class PrivateEndpoint implements KubernetesResource
{

    /**
    * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes;

    /**
    * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @return
    *     The allowedRequestTypes
    */
    public List<String> getAllowedRequestTypes() {
        // Entries are raw strings. Values outside the four listed, and duplicates, pass through
        // unchecked.
        return allowedRequestTypes;
    }

    /**
    * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The allowed request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @param allowedRequestTypes
    *     The allowedRequestTypes
    */
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        this.allowedRequestTypes = allowedRequestTypes;
    }

    /**
    * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes;

    /**
    * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @return
    *     The deniedRequestTypes
    */
    public List<String> getDeniedRequestTypes() {
        // Nothing here stops the same request type from appearing in both the allowed and the
        // denied list.
        return deniedRequestTypes;
    }

    /**
    * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * <p>
    * The denied request types for the Private Endpoint Connection. Possible values are `ClientConnection`, `ServerConnection`, `RESTAPI` and `Trace`.
    * (Optional)
    * 
    * @param deniedRequestTypes
    *     The deniedRequestTypes
    */
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        this.deniedRequestTypes = deniedRequestTypes;
    }

    /**
    * The ID of the Private Endpoint which is based on the Web Pubsub service.
    * <p>
    * The ID of the Private Endpoint which is based on the Web Pubsub service.
    * (Optional)
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private Endpoint which is based on the Web Pubsub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * The ID of the Private Endpoint which is based on the Web Pubsub service.
    * <p>
    * The ID of the Private Endpoint which is based on the Web Pubsub service.
    * (Optional)
    * 
    * @return
    *     The id
    */
    public String getId() {
        // This is kept as received. It is null when not reported, and it is never derived from the
        // other fields.
        return id;
    }

    /**
    * The ID of the Private Endpoint which is based on the Web Pubsub service.
    * <p>
    * The ID of the Private Endpoint which is based on the Web Pubsub service.
    * (Optional)
    * 
    * @param id
    *     The id
    */
    public void setId(String id) {
        this.id = id;
    }

}
