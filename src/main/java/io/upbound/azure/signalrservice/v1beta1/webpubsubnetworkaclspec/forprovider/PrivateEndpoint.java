/*
 * Holds one private-endpoint entry of a Web PubSub network ACL as a Jackson bean for the
 * Kubernetes client. Each of the five properties has a getter and a setter that only read or
 * assign its field, so there is no call order to keep. The endpoint id may be given directly or
 * through idRef or idSelector. The class stores all three side by side and never derives id from
 * the others.
 */
package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.privateendpoint.IdRef;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclspec.forprovider.privateendpoint.IdSelector;

import java.util.List;

/**
 * Null properties are left out of the output and the rest are written in the listed order. The
 * None deserializer makes Jackson build this bean field by field instead of using any deserializer
 * tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedRequestTypes","deniedRequestTypes","id","idRef","idSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class PrivateEndpoint implements KubernetesResource
{

     /**
     * The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     * 
     */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes = null;
     /**
     * The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     * 
     */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the Private Endpoint Connection. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes = null;
     /**
     * The ID of the Private Endpoint which is based on the Web Pubsub service.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Private Endpoint which is based on the Web Pubsub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
     /**
     * Reference to a PrivateEndpoint in network to populate id.
     * 
     */
    @JsonProperty("idRef")
    @JsonPropertyDescription("Reference to a PrivateEndpoint in network to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdRef
    idRef;
     /**
     * Selector for a PrivateEndpoint in network to populate id.
     * 
     */
    @JsonProperty("idSelector")
    @JsonPropertyDescription("Selector for a PrivateEndpoint in network to populate id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IdSelector
    idSelector;

    public List<String> getAllowedRequestTypes() {
        
        // Returns the live list, or null when it was never set. Because an explicit JSON null is
        // skipped, such input also leaves it null.
        return this.allowedRequestTypes;
        
    }

    // Keeps the caller's list by reference, so later changes to that list show up here. Entries
    // are not checked against the possible values, and nothing stops a type from appearing in both
    // this list and the denied one.
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        
        this.allowedRequestTypes = allowedRequestTypes;
        
    }
    

    public List<String> getDeniedRequestTypes() {
        
        return this.deniedRequestTypes;
        
    }

    // Follows the same rules as the allowed list: it is stored by reference, with no check of its
    // entries.
    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        
        this.deniedRequestTypes = deniedRequestTypes;
        
    }
    

    public String getId() {
        
        return this.id;
        
    }

    // Any string is accepted, and setting it does not clear idRef or idSelector.
    public void setId(String id) {
        
        this.id = id;
        
    }
    

    public IdRef
 getIdRef() {
        
        return this.idRef;
        
    }

    public void setIdRef(IdRef
 idRef) {
        
        this.idRef = idRef;
        
    }
    

    public IdSelector
 getIdSelector() {
        
        return this.idSelector;
        
    }

    public void setIdSelector(IdSelector
 idSelector) {
        
        this.idSelector = idSelector;
        
    }
    

}
