/*
 * Holds the public-network rule of a Web PubSub network ACL: two lists of request types, one to
 * allow and one to deny. Each is read and written by a plain getter and setter, with no other
 * logic or shared state.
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

import java.util.List;

/**
 * Null lists are omitted when written, so an unset list disappears from the JSON rather than
 * appearing as null. The None deserializer keeps Jackson on plain field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedRequestTypes","deniedRequestTypes"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class PublicNetwork implements KubernetesResource
{

     /**
     * The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     * 
     */
    @JsonProperty("allowedRequestTypes")
    @JsonPropertyDescription("The allowed request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedRequestTypes = null;
     /**
     * The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.
     * 
     */
    @JsonProperty("deniedRequestTypes")
    @JsonPropertyDescription("The denied request types for the public network. Possible values are ClientConnection, ServerConnection, RESTAPI and Trace.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> deniedRequestTypes = null;

    public List<String> getAllowedRequestTypes() {
        
        // Null until set. A JSON null for this key is skipped, so it also leaves the field null.
        return this.allowedRequestTypes;
        
    }

    // Stores the given list itself, not a copy, and does not check its entries or compare them
    // with the denied list.
    public void setAllowedRequestTypes(List<String> allowedRequestTypes) {
        
        this.allowedRequestTypes = allowedRequestTypes;
        
    }
    

    public List<String> getDeniedRequestTypes() {
        
        return this.deniedRequestTypes;
        
    }

    public void setDeniedRequestTypes(List<String> deniedRequestTypes) {
        
        this.deniedRequestTypes = deniedRequestTypes;
        
    }
    

}
