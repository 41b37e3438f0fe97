/*
 * Holds the values reported back for an event hub authorization rule: its id, the names of the
 * event hub, namespace and resource group, and three permission flags. Jackson writes the keys in
 * the listed order and leaves out any that are null, so a status holding only an id is written as
 * an object with just "id". The fields are independent, and nothing in the class enforces the
 * relations the descriptions state between them.
 */
package io.upbound.azure.eventhub.v1beta1.authorizationrulestatus;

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
@JsonPropertyOrder({"eventhubName", "id", "listen", "manage", "namespaceName", "resourceGroupName", "send"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // A plain string taken as received; a JSON null on read keeps whatever value was already
    // there.
    @JsonProperty("eventhubName")
    @JsonPropertyDescription("Specifies the name of the EventHub. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eventhubName;

    // Carries no description; it is stored and written as the string that was received.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Boxed so that an unreported flag stays null and is omitted; the false default named in the
    // description is not applied here, so getListen returns null when the value is absent.
    @JsonProperty("listen")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Listen to the Event Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    // The description calls for listen and send to be true whenever this is, but the setters do
    // not check that, so an instance can hold manage true alongside send false.
    @JsonProperty("manage")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Manage to the Event Hub? When this property is true - both listen and send must be too. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    @JsonProperty("namespaceName")
    @JsonPropertyDescription("Specifies the name of the grandparent EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the EventHub Namespace exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Boxed like listen; null means the value was not reported, and only then is the key left out.
    @JsonProperty("send")
    @JsonPropertyDescription("Does this Authorization Rule have permissions to Send to the Event Hub? Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    public String getEventhubName() {
        return eventhubName;
    }

    public void setEventhubName(String eventhubName) {
        this.eventhubName = eventhubName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getListen() {
        return listen;
    }

    public void setListen(Boolean listen) {
        this.listen = listen;
    }

    public Boolean getManage() {
        return manage;
    }

    public void setManage(Boolean manage) {
        this.manage = manage;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public void setNamespaceName(String namespaceName) {
        this.namespaceName = namespaceName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Boolean getSend() {
        return send;
    }

    public void setSend(Boolean send) {
        this.send = send;
    }
}
