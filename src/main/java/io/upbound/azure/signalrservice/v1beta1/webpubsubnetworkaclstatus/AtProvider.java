package io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclstatus.atprovider.PrivateEndpoint;
import io.upbound.azure.signalrservice.v1beta1.webpubsubnetworkaclstatus.atprovider.PublicNetwork;

import java.util.List;

/**
* WebPubsubNetworkACLObservation are the observable fields of a WebPubsubNetworkACL.
* <p>
*/
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"defaultAction","id","privateEndpoint","publicNetwork","webPubsubId"})
public class AtProvider implements KubernetesResource
{

    /**
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
    * <p>
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
    * (Optional)
    * 
    */
    @JsonProperty("defaultAction")
    @JsonPropertyDescription("The default action to control the network access when no other rule matches. Possible values are Allow and Deny. Defaults to Deny.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultAction;

    /**
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
    * <p>
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
    * (Optional)
    * 
    * @return
    *     The defaultAction
    */
    public String getDefaultAction() {
        // This is a plain String, so any text is kept as received. No 'Deny' default is applied
        // here, and the value is null when the key is not reported.
        return defaultAction;
    }

    /**
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
    * <p>
    * The default action to control the network access when no other rule matches. Possible values are `Allow` and `Deny`. Defaults to `Deny`.
    * (Optional)
    * 
    * @param defaultAction
    *     The defaultAction
    */
    public void setDefaultAction(String defaultAction) {
        this.defaultAction = defaultAction;
    }

    /**
    * The ID of the Web Pubsub service.
    * <p>
    * The ID of the Web Pubsub service.
    * (Optional)
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Web Pubsub service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * The ID of the Web Pubsub service.
    * <p>
    * The ID of the Web Pubsub service.
    * (Optional)
    * 
    * @return
    *     The id
    */
    public String getId() {
        // This is separate from webPubsubId. Both are kept as received, and nothing here requires
        // them to agree.
        return id;
    }

    /**
    * The ID of the Web Pubsub service.
    * <p>
    * The ID of the Web Pubsub service.
    * (Optional)
    * 
    * @param id
    *     The id
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    * A `private_endpoint` block as defined below.
    * <p>
    * A private_endpoint block as defined below.
    * (Optional)
    * 
    */
    @JsonProperty("privateEndpoint")
    @JsonPropertyDescription("A private_endpoint block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrivateEndpoint> privateEndpoint;

    /**
    * A `private_endpoint` block as defined below.
    * <p>
    * A private_endpoint block as defined below.
    * (Optional)
    * 
    * @return
    *     The privateEndpoint
    */
    public List<PrivateEndpoint> getPrivateEndpoint() {
        // A null list drops the key from output, while an empty list is written as []. The stored
        // list is returned by reference, not copied.
        return privateEndpoint;
    }

    /**
    * A `private_endpoint` block as defined below.
    * <p>
    * A private_endpoint block as defined below.
    * (Optional)
    * 
    * @param privateEndpoint
    *     The privateEndpoint
    */
    public void setPrivateEndpoint(List<PrivateEndpoint> privateEndpoint) {
        // The caller's list is stored itself, so later changes to it show through this object.
        this.privateEndpoint = privateEndpoint;
    }

    /**
    * A `public_network` block as defined below.
    * <p>
    * A public_network block as defined below.
    * (Optional)
    * 
    */
    @JsonProperty("publicNetwork")
    @JsonPropertyDescription("A public_network block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublicNetwork> publicNetwork;

    /**
    * A `public_network` block as defined below.
    * <p>
    * A public_network block as defined below.
    * (Optional)
    * 
    * @return
    *     The publicNetwork
    */
    public List<PublicNetwork> getPublicNetwork() {
        // Each entry is a PublicNetwork object. Null means the key was absent or JSON null, which
        // is not the same as an empty list.
        return publicNetwork;
    }

    /**
    * A `public_network` block as defined below.
    * <p>
    * A public_network block as defined below.
    * (Optional)
    * 
    * @param publicNetwork
    *     The publicNetwork
    */
    public void setPublicNetwork(List<PublicNetwork> publicNetwork) {
        this.publicNetwork = publicNetwork;
    }

    /**
    * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
    * <p>
    * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
    * (Optional)
    * 
    */
    @JsonProperty("webPubsubId")
    @JsonPropertyDescription("The ID of the Web Pubsub service. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webPubsubId;

    /**
    * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
    * <p>
    * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
    * (Optional)
    * 
    * @return
    *     The webPubsubId
    */
    public String getWebPubsubId() {
        return webPubsubId;
    }

    /**
    * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
    * <p>
    * The ID of the Web Pubsub service. Changing this forces a new resource to be created.
    * (Optional)
    * 
    * @param webPubsubId
    *     The webPubsubId
    */
    public void setWebPubsubId(String webPubsubId) {
        this.webPubsubId = webPubsubId;
    }

}
