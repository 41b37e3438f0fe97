/*
 * Jackson bean for the settings of a topic authorization rule: three access flags plus the target
 * topic. The topic is given either directly as topicId or through topicIdRef or topicIdSelector,
 * which per their descriptions are used to fill topicId. Each property is independent and nullable
 * and has its own setter. The class enforces no rule between them, so combinations such as manage
 * true with send false, or both a ref and a selector, are kept as given. Null properties are left
 * out of serialized JSON.
 */
package io.upbound.azure.servicebus.v1beta1.topicauthorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.servicebus.v1beta1.topicauthorizationrulespec.forprovider.TopicIdRef;
import io.upbound.azure.servicebus.v1beta1.topicauthorizationrulespec.forprovider.TopicIdSelector;

/**
 * Standard bean deserialization binds by property name. Serialization skips nulls and writes keys
 * in the listed order, so a rule with only listen set to true becomes {"listen":true}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "listen",
    "manage",
    "send",
    "topicId",
    "topicIdRef",
    "topicIdSelector"
})
public class ForProvider implements KubernetesResource
{

    @JsonPropertyDescription("Grants listen access to this this Authorization Rule. Defaults to false.")
    @JsonProperty("listen")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean listen;

    // The listen-and-send requirement stated here is not checked in this class; setManage stores
    // the value as is, and getManage returns null when it was never set.
    @JsonPropertyDescription("Grants manage access to this this Authorization Rule. When this property is true - both listen and send must be too. Defaults to false.")
    @JsonProperty("manage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean manage;

    @JsonPropertyDescription("Grants send access to this this Authorization Rule. Defaults to false.")
    @JsonProperty("send")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean send;

    // With Nulls.SKIP an explicit null in JSON does not clear a value, so each of the three topic
    // properties stays null unless a non-null value arrives or a setter assigns one.
    @JsonPropertyDescription("Specifies the ID of the ServiceBus Topic. Changing this forces a new resource to be created.")
    @JsonProperty("topicId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topicId;

    @JsonPropertyDescription("Reference to a Topic in servicebus to populate topicId.")
    @JsonProperty("topicIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicIdRef topicIdRef;

    @JsonPropertyDescription("Selector for a Topic in servicebus to populate topicId.")
    @JsonProperty("topicIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private TopicIdSelector topicIdSelector;

    public Boolean getListen()
    {
        return this.listen;
    }

    public void setListen(Boolean listen)
    {
        this.listen = listen;
    }

    public Boolean getManage()
    {
        return this.manage;
    }

    public void setManage(Boolean manage)
    {
        this.manage = manage;
    }

    public Boolean getSend()
    {
        return this.send;
    }

    public void setSend(Boolean send)
    {
        this.send = send;
    }

    public String getTopicId()
    {
        return this.topicId;
    }

    public void setTopicId(String topicId)
    {
        this.topicId = topicId;
    }

    public TopicIdRef getTopicIdRef()
    {
        return this.topicIdRef;
    }

    public void setTopicIdRef(TopicIdRef topicIdRef)
    {
        this.topicIdRef = topicIdRef;
    }

    public TopicIdSelector getTopicIdSelector()
    {
        return this.topicIdSelector;
    }

    public void setTopicIdSelector(TopicIdSelector topicIdSelector)
    {
        this.topicIdSelector = topicIdSelector;
    }

}
