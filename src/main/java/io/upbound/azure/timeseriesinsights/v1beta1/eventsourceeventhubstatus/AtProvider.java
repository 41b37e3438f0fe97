package io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Every field starts null, and a JSON null never overwrites a value already set because nulls are
 * skipped. Null fields are dropped on write, and the property order fixes the key order of the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"consumerGroupName", "environmentId", "eventSourceResourceId", "eventhubName", "id", "location", "namespaceName", "sharedAccessKeyName", "tags", "timestampPropertyName"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class AtProvider implements KubernetesResource
{

/**
* Specifies the name of the EventHub Consumer Group that holds the partitions from which events will be read.
* <p>
* 
*/
@JsonProperty("consumerGroupName")
@JsonPropertyDescription("Specifies the name of the EventHub Consumer Group that holds the partitions from which events will be read.")
@JsonSetter(nulls = Nulls.SKIP)
private String consumerGroupName;
/**
* Specifies the id of the IoT Time Series Insights Environment that the Event Source should be associated with. Changing this forces a new resource to created.
* <p>
* 
*/
@JsonProperty("environmentId")
@JsonPropertyDescription("Specifies the id of the IoT Time Series Insights Environment that the Event Source should be associated with. Changing this forces a new resource to created.")
@JsonSetter(nulls = Nulls.SKIP)
private String environmentId;
/**
* Specifies the resource id where events will be coming from.
* <p>
* 
*/
@JsonProperty("eventSourceResourceId")
@JsonPropertyDescription("Specifies the resource id where events will be coming from.")
@JsonSetter(nulls = Nulls.SKIP)
private String eventSourceResourceId;
/**
* Specifies the name of the EventHub which will be associated with this resource.
* <p>
* 
*/
@JsonProperty("eventhubName")
@JsonPropertyDescription("Specifies the name of the EventHub which will be associated with this resource.")
@JsonSetter(nulls = Nulls.SKIP)
private String eventhubName;
/**
* The ID of the IoT Time Series Insights EventHub Event Source.
* <p>
* 
*/
@JsonProperty("id")
@JsonPropertyDescription("The ID of the IoT Time Series Insights EventHub Event Source.")
@JsonSetter(nulls = Nulls.SKIP)
private String id;
/**
* Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
* <p>
* 
*/
@JsonProperty("location")
@JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String location;
/**
* Specifies the EventHub Namespace name.
* <p>
* 
*/
@JsonProperty("namespaceName")
@JsonPropertyDescription("Specifies the EventHub Namespace name.")
@JsonSetter(nulls = Nulls.SKIP)
private String namespaceName;
/**
* Specifies the name of the Shared Access key that grants the Event Source access to the EventHub.
* <p>
* 
*/
@JsonProperty("sharedAccessKeyName")
@JsonPropertyDescription("Specifies the name of the Shared Access key that grants the Event Source access to the EventHub.")
@JsonSetter(nulls = Nulls.SKIP)
private String sharedAccessKeyName;
/**
* A mapping of tags to assign to the resource.
* <p>
* 
*/
@JsonProperty("tags")
@JsonPropertyDescription("A mapping of tags to assign to the resource.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String, String> tags;
/**
* Specifies the value that will be used as the event source's timestamp. This value defaults to the event creation time.
* <p>
* 
*/
@JsonProperty("timestampPropertyName")
@JsonPropertyDescription("Specifies the value that will be used as the event source's timestamp. This value defaults to the event creation time.")
@JsonSetter(nulls = Nulls.SKIP)
private String timestampPropertyName;

// These are plain accessors. No field is validated or defaulted, so any getter may return null
// when that key was missing.
public String getConsumerGroupName() {
return consumerGroupName;
}

public void setConsumerGroupName(String consumerGroupName) {
this.consumerGroupName = consumerGroupName;
}

public String getEnvironmentId() {
return environmentId;
}

public void setEnvironmentId(String environmentId) {
this.environmentId = environmentId;
}

public String getEventSourceResourceId() {
return eventSourceResourceId;
}

// No link between this id and the hub or namespace names is checked here.
public void setEventSourceResourceId(String eventSourceResourceId) {
this.eventSourceResourceId = eventSourceResourceId;
}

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

public String getLocation() {
return location;
}

public void setLocation(String location) {
this.location = location;
}

public String getNamespaceName() {
return namespaceName;
}

public void setNamespaceName(String namespaceName) {
this.namespaceName = namespaceName;
}

public String getSharedAccessKeyName() {
return sharedAccessKeyName;
}

public void setSharedAccessKeyName(String sharedAccessKeyName) {
this.sharedAccessKeyName = sharedAccessKeyName;
}

// Returns the stored map, not a copy. Changing it changes this object.
public Map<String, String> getTags() {
return tags;
}

// Stores the given map by reference without copying it.
public void setTags(Map<String, String> tags) {
this.tags = tags;
}

// Null means the key was absent. The fallback to event creation time is not applied by this class.
public String getTimestampPropertyName() {
return timestampPropertyName;
}

public void setTimestampPropertyName(String timestampPropertyName) {
this.timestampPropertyName = timestampPropertyName;
}

}
